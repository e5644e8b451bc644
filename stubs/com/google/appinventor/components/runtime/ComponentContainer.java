// Part of the stand-in for the App Inventor component runtime: what a component is made in, the
// screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  /** The screen the container is on. */
  Form form();

  /** Shows view inside the container, after the views already there. */
  void addView(View view);
}
