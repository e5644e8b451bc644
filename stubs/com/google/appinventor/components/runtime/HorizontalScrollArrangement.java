// Stand-in for the App Inventor component runtime's HorizontalScrollArrangement: a row of
// components that scrolls sideways when it is wider than its place.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.form()));
  }
}
