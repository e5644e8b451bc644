/*
 * Checks the Layeralphabet screen under Robolectric: what it shows and plays once open, what a
 * letter tap changes, and what back does. Each test opens a fresh screen through Screens.open,
 * which gives the media player information for every clip. RuntimeErrorTest shows a Sound Error
 * alert when that information is left out.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayeralphabetTest {
  @Test
  public void opensWithTheLetterStripAndMusic() {
    Layeralphabet screen = Screens.open(Layeralphabet.class).get();
    assertEquals("layeralphabet.jpg", screen.BackgroundImage());
    assertFalse(screen.getActionBar().isShowing());
    // Masked with FLAG_FULLSCREEN because the window's flags hold other bits too.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals("learnalphabet.jpg", screen.Image1.Picture());
    assertEquals("A-Z", screen.Label1.Text());
    assertEquals(Typeface.BOLD, screen.Label1.getView().getTypeface().getStyle());
    // The size is in scaled pixels, so the expected value converts 20 sp with this device's
    // display metrics. The 0.01 delta absorbs float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics()),
        screen.Label1.getView().getTextSize(), 0.01);

    ViewGroup.LayoutParams strip = screen.Horizontal_Scroll_Arrange1.getView().getLayoutParams();
    // The expected width truncates: a 320-pixel-wide screen gives 320 * 89 / 100 = 284, not 284.8.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 89 / 100, strip.width);
    // The buttons are children of the single row inside the strip's view, not of that view itself.
    ViewGroup row = (ViewGroup) screen.Horizontal_Scroll_Arrange1.getView().getChildAt(0);
    // There are 27 children: the 10-pixel spacer at index 0 and the 26 letters after it, so letter
    // i sits at i + 1.
    assertEquals(27, row.getChildCount());
    assertEquals(screen.Horizontal_Arrangement10.getView(), row.getChildAt(0));
    assertEquals(10, row.getChildAt(0).getLayoutParams().width);
    Button[] letters = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12, screen.Button13,
        screen.Button14, screen.Button15, screen.Button16, screen.Button17, screen.Button18, screen.Button19,
        screen.Button20, screen.Button21, screen.Button22, screen.Button23, screen.Button24, screen.Button25,
        screen.Button26};
    for (int i = 0; i < 26; i++) {
      assertEquals(letters[i].getView(), row.getChildAt(i + 1));
      // Letter i's image is its lower-case letter plus .png: 0 gives a.png and 25 gives z.png.
      assertEquals((char) ('a' + i) + ".png", letters[i].Image());
      assertEquals(50, letters[i].getView().getLayoutParams().width);
      assertEquals(50, letters[i].getView().getLayoutParams().height);
    }
    assertEquals("swipe.png", screen.Image2.Picture());
    Screens.assertOnScreen("Image1", screen.Image1.getView());
    Screens.assertOnScreen("Label1", screen.Label1.getView());
    Screens.assertOnScreen("Button1", screen.Button1.getView());
    Screens.assertOnScreen("Image2", screen.Image2.getView());

    assertEquals("bsaplhabet.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertTrue(screen.Player1.Loop());
    assertEquals(25, screen.Player1.Volume());
    assertEquals(1, screen.AdMob_Banner1.AdRequests());
  }

  @Test
  public void aTapShowsAndSaysTheLetter() {
    Layeralphabet screen = Screens.open(Layeralphabet.class).get();
    screen.Button1.getView().performClick();
    assertEquals("appel.png", screen.Image1.Picture());
    assertEquals("APPLE", screen.Label1.Text());
    assertEquals("A.MP3", screen.Sound1.Source());
    assertTrue(screen.Sound1.IsPlaying());

    screen.Button26.getView().performClick();
    assertEquals("zebra.png", screen.Image1.Picture());
    assertEquals("ZEBRA", screen.Label1.Text());
    assertEquals("Z.MP3", screen.Sound1.Source());
    assertTrue(screen.Sound1.IsPlaying());
  }

  @Test
  public void backStopsTheMusicAndClosesTheScreen() {
    Layeralphabet screen = Screens.open(Layeralphabet.class).get();
    // Back stops Player1 before the screen finishes, so the music is off while the activity is
    // still finishing. Layeranimals instead leaves it playing until destroy.
    screen.onBackPressed();
    assertFalse(screen.Player1.IsPlaying());
    assertTrue(screen.isFinishing());
  }
}
