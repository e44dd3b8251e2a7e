// Stands in for the Umeng SDK's com.umeng.commonsdk.debug.UMLogUtils (not served): only makeUrl.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    /** Wraps an address as a link for the debug log text. */
    public static String makeUrl(String url) {
        return "<a href=\"" + url + "\">" + url + "</a>";
    }
}
