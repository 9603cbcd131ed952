// Replacement for App Inventor's component runtime (outside code): a component shown on the
// screen. Sizes: -1 automatic, -2 fill parent, -1000-n is n percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { this.form = container.$form(); }

  public abstract View getView();

  static LinearLayout.LayoutParams wrap() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** A picture from the app's assets. */
  protected Bitmap picture(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /**
   * HeightPercent passes any percent on to Height unchecked in this stub, unlike App Inventor,
   * which reports a percent outside 0 to 100 as an error and leaves the height as it was.
   */
  public void HeightPercent(int percent) { Height(-1000 - percent); }

  private static int pixels(int size, int screen) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return screen * (-1000 - size) / 100;
    return size;
  }

}
