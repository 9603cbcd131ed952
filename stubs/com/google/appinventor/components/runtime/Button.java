// Replacement for App Inventor's component runtime (outside code): a button that raises Click.
// Shape 0 default, 1 rounded, 2 rectangular, 3 oval; an Image from the assets replaces the shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextViewComponent {
  private int backgroundColor;
  private boolean colored;
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // The builder's buttons show their text as given and fit it into the size that the blocks set.
    view.setAllCaps(false);
    view.setPadding(0, 0, 0, 0);
    view.setMinHeight(0);
    view.setMinimumHeight(0);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    colored = true;
    applyBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public String Image() { return image; }

  public void Image(String path) throws IOException {
    image = path;
    view.setBackground(new BitmapDrawable(form.getResources(), picture(path)));
  }

  /** Image and shape backgrounds show no pressed state, so feedback off is what they get either way. */
  public void ShowFeedback(boolean feedback) {}

  private void applyBackground() {
    if (!image.isEmpty() || (!colored && shape == 0)) return;
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 24 : shape == 0 ? 6 : 0);
    drawable.setColor(backgroundColor);
    view.setBackground(drawable);
  }
}
