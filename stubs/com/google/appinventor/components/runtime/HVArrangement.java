// Replacement for App Inventor's component runtime (outside code): an arrangement of components in
// a row or a column. AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * An alignment code other than 2 or 3 falls back to left or top in this stub, whereas App Inventor
 * reports a bad-value error.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override public View getView() { return layout; }
  @Override public Form $form() { return form; }
  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView(), wrap()); }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = verticalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
}
