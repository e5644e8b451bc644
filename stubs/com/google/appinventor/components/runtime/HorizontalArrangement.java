// Stand-in for the App Inventor component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<ViewGroup> implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, null);
  }

  /** frame, where given, is the view that holds the row, such as a scroll view. */
  HorizontalArrangement(ComponentContainer container, ViewGroup frame) {
    super(container, frame != null ? frame : new LinearLayout(container.form()));
    row = frame != null ? new LinearLayout(form) : (LinearLayout) view;
    if (frame != null) {
      frame.addView(row);
    }
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addView(View child) {
    row.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    row.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    row.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
