// Replacement for App Inventor's component runtime (outside code): values kept across starts in
// the app's SharedPreferences, each stored JSON-encoded under its tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The namespace is fixed at TinyDB1, and a list is stored as its quoted text, whereas App Inventor
 * stores it as a JSON array.
 */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, encode(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONTokener(stored).nextValue();
  }

  public void ClearTag(String tag) { preferences.edit().remove(tag).apply(); }

  private static String encode(Object value) {
    return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
  }
}
