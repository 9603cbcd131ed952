// Replacement for App Inventor's component runtime (outside code): the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode: the screen keeps the platform's own look. */
  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
