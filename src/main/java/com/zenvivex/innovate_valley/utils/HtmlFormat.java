/*
 * Rewrites an HTML fragment for display by parsing it with Jsoup, making images and videos scale
 * to the container width, and stripping non-breaking spaces from both ends of right-aligned leaf
 * elements. trimFirstAndLastChar does the stripping and can also be called on its own.
 */
package com.zenvivex.innovate_valley.utils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlFormat {
    public static String getNewContent(String htmltext){
        Document doc= Jsoup.parse(htmltext);
        Elements elements=doc.getElementsByTag("img");
        for(Element element:elements){
            // Replaces any existing style attribute entirely rather than adding to it.
            element.attr("style","max-width:100%;height:auto;");
        }
        Elements videoElements=doc.getElementsByTag("video");
        for(Element element:videoElements){
            element.attr("style","max-width:100%;height:auto;");
        }
        // Selects elements whose style value matches this single right-alignment declaration, not
        // styles that add other properties.
        Elements styleElements=doc.getElementsByAttributeValue("style","text-align: right;");
        for (Element element:styleElements){
            // Only elements without child elements are trimmed, because setting text replaces all
            // children and would drop nested markup.
            if (element.children().isEmpty()) {
                element.text(trimFirstAndLastChar(element.text(), '\u00A0'));
            }
        }
        // toString gives the whole document, including the html, head and body wrappers Jsoup adds
        // around a fragment.
        return doc.toString();
    }

    /**
     * 反复去除字符串首尾的指定字符
     */
    public static String trimFirstAndLastChar(String element, char flag) {
        // Each pass removes at most one flag character from each end, and the loop repeats while
        // either end still has one. With flag 'x', "xxabx" becomes "xab" after the first pass and
        // "ab" after the second.
        boolean beginIndexFlag = true;
        boolean endIndexFlag = true;
        do {
            int beginIndex = element.indexOf(flag) == 0 ? 1 : 0;
            int endIndex = element.lastIndexOf(flag) + 1 == element.length() ? element.lastIndexOf(flag) : element.length();
            // Stops when the indices cross. For "x", begin is 1 and end is 0, so "x" comes back
            // unchanged. An empty string also stops here and is returned as "".
            if(beginIndex > endIndex){
                break;
            }
            element = element.substring(beginIndex, endIndex);
            beginIndexFlag = (element.indexOf(flag) == 0);
            endIndexFlag = (element.lastIndexOf(flag) + 1 == element.length());
        }while (beginIndexFlag || endIndexFlag);
        return element;
    }
}
