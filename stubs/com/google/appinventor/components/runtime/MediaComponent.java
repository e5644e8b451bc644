// Part of the stand-in for the App Inventor component runtime: a component that plays a sound file
// from the app's assets through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public abstract class MediaComponent implements Component {
  protected final Form form;
  protected MediaPlayer player;
  private String source = "";

  protected MediaComponent(ComponentContainer container) {
    form = container.form();
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  public String Source() {
    return source;
  }

  /** Loads the sound, in place of the one loaded before. */
  public void Source(String path) {
    if (player != null) {
      player.release();
      player = null;
    }
    player = form.media(path);
    source = path;
  }
}
