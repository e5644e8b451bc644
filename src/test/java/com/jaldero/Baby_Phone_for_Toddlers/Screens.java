package com.jaldero.Baby_Phone_for_Toddlers;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens a screen as the system does, with the clips known to the media player as a device knows its files. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> ActivityController<T> open(Class<T> screen) {
    ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    return Robolectric.buildActivity(screen).setup();
  }

  /** Fails unless the view, once laid out, has a width and height above 0 and lies within the screen's height. */
  static void assertOnScreen(String name, View view) {
    ShadowLooper.idleMainLooper();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight() + " at y " + at[1],
        view.getWidth() > 0 && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= view.getRootView().getHeight());
  }
}
