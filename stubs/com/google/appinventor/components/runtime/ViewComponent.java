// Part of the stand-in for the App Inventor component runtime: a component that shows an Android
// view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    this.form = container.form();
    this.view = view;
    container.addView(view);
  }

  public V getView() {
    return view;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams size = view.getLayoutParams();
    size.height = length(height, LinearLayout.VERTICAL, size, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(size);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams size = view.getLayoutParams();
    size.width = length(width, LinearLayout.HORIZONTAL, size, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(size);
  }

  /**
   * -1 is automatic; -2 fills the parent: along the direction of the arrangement it is in (the
   * given one), it shares the space the others leave with the other fill-parent components there,
   * and across it, it fills the arrangement; -1000 - p is p percent of the screen; others are pixels.
   */
  private int length(int length, int direction, ViewGroup.LayoutParams size, int screenPixels) {
    if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == direction) {
      ((LinearLayout.LayoutParams) size).weight = length == -2 ? 1 : 0;
      if (length == -2) {
        return 0;
      }
    }
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? screenPixels * (-1000 - length) / 100 : length;
  }
}
