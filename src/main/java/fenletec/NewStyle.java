/*
 * Adds two integers typed into the hosting web page's form fields and writes their sum into a
 * third field, reaching the page's DOM by reflection through the Java Plug-in's bridge class.
 */
package fenletec;

import java.applet.Applet;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JApplet;

import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLInputElement;

public class NewStyle extends JApplet {

    public void calc() {
        try {
            // Obtain the hosting page's DOM through the Java Plug-in's DOM bridge
            HTMLDocument htmlDocument = (HTMLDocument)Class.forName("com.sun.java.browser.plugin2.DOM").getMethod("getDocument", new Class[] { Applet.class }).invoke(null, new Object[] { this });
            HTMLInputElement value1 = (HTMLInputElement)htmlDocument.getElementById("myfield1");
            HTMLInputElement value2 = (HTMLInputElement)htmlDocument.getElementById("myfield2");
            // The sum below widens the first operand to long before adding, so 2147483647 plus 1
            // gives 2147483648 rather than wrapping to a negative int.
            HTMLInputElement value3 = (HTMLInputElement)htmlDocument.getElementById("myfield3");
            // Empty or non-numeric fields throw NumberFormatException, which no catch here
            // handles.
            value3.setValue(Long.toString((long)Integer.parseInt(value1.getValue()) + Integer.parseInt(value2.getValue())));
        } catch (ClassNotFoundException ex) {
            // Each reflection failure, such as the bridge class being absent, is only printed, and
            // all three fields are left unchanged.
            ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        }
    }
                      
    
}
