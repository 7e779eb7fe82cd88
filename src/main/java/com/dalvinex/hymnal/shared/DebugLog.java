package com.dalvinex.hymnal.shared;

/**
 * Logging hooks. Both methods write nothing.
 */
public class DebugLog {

    /**
     * Callers still build their argument strings before these calls.
     */
    public static void logDebug(String tag, String message) {
    }

    public static void logError(String tag, String message) {
    }
}
