/*
 * Writes tag-prefixed lines, plain messages to standard output and errors to standard error.
 */
package com.mbridge.msdk.foundation.tools;

// Prints tagged log lines.
public final class Logger {
   public static void logMessage(String tag, String message) {
      System.out.println(tag + ": " + message);
   }

   public static void logError(String tag, String message) {
      System.err.println(tag + ": " + message);
   }
}
