// Stand-in for the App Inventor component runtime's Form (no registry serves that runtime): a
// screen. An Activity that lays its components out from top to bottom; on creation it becomes the
// runtime's current screen, builds itself with $define and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<Consumer<Boolean>> foregroundListeners = new ArrayList<>();
  private LinearLayout screen;
  private String backgroundImage = "";
  private String closeScreenAnimation = "";

  /** The screen opened last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** Builds the screen: its properties, components and event handlers. */
  public abstract void $define();

  /** Components here need nothing more once their properties are set, so there is nothing to call. */
  public void callInitialize(Object component) {
  }

  /** The back key fires BackPressed; only a screen that does not handle it closes by itself. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeScreenAnimation);
  }

  @Override
  protected void onResume() {
    super.onResume();
    foregroundListeners.forEach(listener -> listener.accept(true));
  }

  @Override
  protected void onPause() {
    super.onPause();
    foregroundListeners.forEach(listener -> listener.accept(false));
  }

  /** listener is told true when the screen comes to the front, false when it leaves it. */
  void onForegroundChange(Consumer<Boolean> listener) {
    foregroundListeners.add(listener);
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View view) {
    screen.addView(view);
  }

  /** The app's name belongs to its installed package; a screen shows nothing of it. */
  public void AppName(String name) {
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) {
    screen.setBackground(image(path));
    backgroundImage = path;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** Set while the screen is being built, so it is the animation with which the screen opens. */
  public void OpenScreenAnimation(String animation) {
    animate(animation);
  }

  public void ShowStatusBar(boolean show) {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  /** Lengths are laid out as they are given, which is the responsive sizing the screens ask for. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar == null) {
      return;
    }
    if (visible) {
      titleBar.show();
    } else {
      titleBar.hide();
    }
  }

  /** Plays the named screen transition; "slidehorizontal" is the one the screens use. */
  private void animate(String animation) {
    if (animation.equals("slidehorizontal")) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
  }

  /** The picture stored among the app's assets under path. */
  Drawable image(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot load the picture " + path + ": " + e.getMessage(), "Picture Error");
    }
  }

  /** A media player made ready with the sound stored among the app's assets under path. */
  MediaPlayer media(String path) {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor file = getAssets().openFd(path)) {
      player.setDataSource(file);
      player.prepare();
      return player;
    } catch (IOException | IllegalArgumentException | IllegalStateException e) {
      player.release();
      throw new YailRuntimeError("Cannot play " + path + ": " + e.getMessage(), "Sound Error");
    }
  }
}
