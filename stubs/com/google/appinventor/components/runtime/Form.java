// Replacement for App Inventor's component runtime (outside code): a screen. onCreate builds it
// through the screen's $define and then raises Initialize; back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen whose blocks run now: the one being built, or the one whose event is raised. */
  static Form activeForm;

  /** Between onResume and onPause: the screen is the one in front. */
  boolean resumed;
  private LinearLayout layout;
  private String title = "";

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  /** Builds the screen's components from its blocks. */
  public abstract void $define();

  /** No component of this app has an initialisation of its own after its properties are set. */
  public void callInitialize(Object component) {}

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    dispatchErrorOccurredEvent(component, functionName, 908, permissionName);
  }

  /** Shows a component's error, unless the screen handles ErrorOccurred itself. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** Opens the screen of the app with this name. */
  public void switchForm(String screenName) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }
  @Override public Form $form() { return this; }
  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView(), AndroidViewComponent.wrap()); }

  /** The screen's content view. */
  public LinearLayout getLayout() { return layout; }

  public void AlignVertical(int alignment) { layout.setGravity(HVArrangement.verticalGravity(alignment)); }
  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public String Title() { return title; }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) bar.show(); else bar.hide();
    }
  }

  public void ActionBar(boolean shown) {
    ActionBar bar = getActionBar();
    if (bar != null && !shown) bar.hide();
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void KeepScreenOn(boolean on) {
    if (on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  public void ShowStatusBar(boolean shown) {
    if (shown) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Settings of the app as a whole that a built app carries in its package, not on the screen.
  public void AccentColor(int argb) {}
  public void PrimaryColor(int argb) {}
  public void PrimaryColorDark(int argb) {}
  public void AppName(String name) {}
  public void Icon(String name) {}
  public void VersionCode(int code) {}
  public void OpenScreenAnimation(String animation) {}
  public void CloseScreenAnimation(String animation) {}

}
