package com.commonlib.util;

public class StringUtils {
    /** A null text becomes "". */
    public static String formatText(String text) {
        return text == null ? "" : text;
    }
}
