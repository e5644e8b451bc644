// Part of the stand-in for the App Inventor component runtime: a component that shows an Android
// view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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
    size.height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(size);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams size = view.getLayoutParams();
    size.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(size);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are pixels. */
  private static int length(int length, int screenPixels) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? screenPixels * (-1000 - length) / 100 : length;
  }
}
