// Stand-in for the App Inventor component runtime's Sound: plays a short clip from its start.
package com.google.appinventor.components.runtime;

public class Sound extends MediaComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Play() {
    if (player != null) {
      player.seekTo(0);
      player.start();
    }
  }
}
