// Replacement for App Inventor's component runtime (outside code): dialogs. ShowPasswordDialog asks
// for a hidden text and raises AfterTextInput with it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

/**
 * Only the password dialog is here, whereas App Inventor's Notifier also offers alerts and message
 * and choice dialogs.
 */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowPasswordDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(input)
        .setCancelable(false)
        .setPositiveButton("OK",
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      builder.setNegativeButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
    }
    builder.show();
  }
}
