// Stand-in for the browser and its Java Plug-in, which cannot be had here.
package com.sun.java.browser.plugin2;

import java.applet.Applet;

import org.cyberneko.html.parsers.DOMParser;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLInputElement;

import fenletec.NewStyle;

public class DOM {

    private static HTMLDocument page;

    /**
     * Ignores the applet and reads a bundled page, unlike the plug-in, which returns the applet's
     * hosting page.
     */
    public static HTMLDocument getDocument(Applet applet) throws Exception {
        if (page == null) {
            DOMParser parser = new DOMParser();
            parser.parse(DOM.class.getResource("/NewStyle.html").toString());
            page = (HTMLDocument)parser.getDocument();
        }
        return page;
    }

    public static void main(String[] args) throws Exception {
        NewStyle applet = new NewStyle();
        getDocument(applet);
        ((HTMLInputElement)page.getElementById("myfield1")).setValue(args[0]);
        ((HTMLInputElement)page.getElementById("myfield2")).setValue(args[1]);
        applet.calc();
        System.out.println(((HTMLInputElement)page.getElementById("myfield3")).getValue());
    }
}
