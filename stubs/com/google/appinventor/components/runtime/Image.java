// Replacement for App Inventor's component runtime (outside code): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_XY);
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Picture() { return picture; }

  public void Picture(String path) throws IOException {
    picture = path;
    view.setImageBitmap(picture(path));
  }
}
