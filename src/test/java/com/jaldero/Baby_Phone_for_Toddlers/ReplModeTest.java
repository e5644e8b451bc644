/*
 * Opens Layeranimals with runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set to TRUE. It checks that the
 * screen still gets its picture, label, ten buttons and music, and that it answers a tap.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
  @After
  public void leaveLiveMode() {
    // The flag is a static field that outlives the test, so it is put back to FALSE after each
    // one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void aScreenBuiltLiveShowsItsComponentsAndAnswersATap() {
    // Set before Screens.open, so the screen is built with the flag on.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Layeranimals screen = Screens.open(Layeranimals.class).get();
    assertEquals("layeranimals.jpg", screen.BackgroundImage());
    assertEquals("animals.jpg", screen.Image1.Picture());
    assertEquals("ANIMALS", screen.Label1.Text());
    ViewGroup row = (ViewGroup) screen.Horizontal_Scroll_Arrange1.getView().getChildAt(0);
    assertEquals(10, row.getChildCount());
    // Button10 at index 9 means all ten buttons went in, in order.
    assertEquals(screen.Button10.getView(), row.getChildAt(9));
    assertEquals("ROOSTER", screen.Button10.getView().getText().toString());
    assertTrue(screen.Player1.IsPlaying());

    screen.Button1.getView().performClick();
    assertEquals("cow.jpg", screen.Image1.Picture());
    assertEquals("cow.wav", screen.Sound1.Source());
    assertTrue(screen.Sound1.IsPlaying());
  }
}
