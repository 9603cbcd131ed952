// Replacement for App Inventor's component runtime (outside code): hands errors to the live-editing
// companion, which this app has none of, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
