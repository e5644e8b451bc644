// Stand-in for the App Inventor component runtime's Player: plays a sound, once or in a loop, at
// a volume; set to play only in the foreground, it pauses while its screen is not in front.
package com.google.appinventor.components.runtime;

public class Player extends MediaComponent {
  private boolean loop;
  private boolean onlyInForeground;
  private boolean pausedInBackground;
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
    form.onForegroundChange(inFront -> {
      if (onlyInForeground && !inFront && IsPlaying()) {
        player.pause();
        pausedInBackground = true;
      } else if (inFront && pausedInBackground) {
        player.start();
        pausedInBackground = false;
      }
    });
  }

  public boolean Loop() {
    return loop;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    settle();
  }

  public void PlayOnlyInForeground(boolean onlyInForeground) {
    this.onlyInForeground = onlyInForeground;
  }

  @Override
  public void Source(String path) {
    super.Source(path);
    settle();
  }

  public int Volume() {
    return volume;
  }

  /** From 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    settle();
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  /** Stops the sound; the next Start plays it from the beginning. */
  public void Stop() {
    if (IsPlaying()) {
      player.pause();
      player.seekTo(0);
    }
    pausedInBackground = false;
  }

  private void settle() {
    if (player != null) {
      player.setLooping(loop);
      player.setVolume(volume / 100f, volume / 100f);
    }
  }
}
