package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK's MobclickAgent (not served): sends nothing, only keeps
 * what it is given where a test can read it.
 */
public final class MobclickAgent {
    public enum PageMode { MANUAL }

    public static PageMode pageMode;
    public static final List<String> pagesStarted = new ArrayList<>();
    public static final List<String> pagesEnded = new ArrayList<>();
    public static String lastEvent;
    public static Map<String, String> lastEventMap;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onPageStart(String page) {
        pagesStarted.add(page);
    }

    public static void onPageEnd(String page) {
        pagesEnded.add(page);
    }

    public static void onEvent(Context context, String event, Map<String, String> map) {
        lastEvent = event;
        lastEventMap = map;
    }
}
