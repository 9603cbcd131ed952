// Replacement for App Inventor's component runtime (outside code): the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The screens keep the platform's own look either way, so classic mode changes nothing here. */
  public static void setClassicModeFromYail(boolean classic) {}
}
