/*
 * Runs calc on two numbers through the stub page and checks the third field's text.
 */
package fenletec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.html.HTMLInputElement;

import com.sun.java.browser.plugin2.DOM;

public class NewStyleTest {

    @Test
    public void calcWritesTheSum() throws Exception {
        DOM.main(new String[] { "2147483647", "1" });
        // 32-bit int addition would give -2147483648 here.
        assertEquals("2147483648", ((HTMLInputElement)DOM.getDocument(null).getElementById("myfield3")).getValue());
    }
}
