package com.commonlib.util;

public class StringUtils {

    /** Returns "" for null and any other string as it is. */
    public static String getString(String s) {
        return s == null ? "" : s;
    }
}
