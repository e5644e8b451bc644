package com.jaldero.Baby_Phone_for_Toddlers;

import android.app.Activity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens a screen as the system does, with the clips known to the media player as a device knows its files. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> ActivityController<T> open(Class<T> screen) {
    ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    return Robolectric.buildActivity(screen).setup();
  }
}
