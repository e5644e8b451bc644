/*
 * Checks the Layeranimals screen: the text-labelled, coloured animal buttons in its scroll strip,
 * the picture and sound a tap chooses, and how back ends the music. Back only finishes the
 * activity here. Player1 stops later, once the controller has taken the activity through
 * destruction.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LayeranimalsTest {
  @Test
  public void opensWithTheColouredAnimalButtons() {
    Layeranimals screen = Screens.open(Layeranimals.class).get();
    assertEquals("layeranimals.jpg", screen.BackgroundImage());
    assertEquals("animals.jpg", screen.Image1.Picture());
    assertEquals("ANIMALS", screen.Label1.Text());
    assertEquals(Color.WHITE, screen.Label1.getView().getCurrentTextColor());
    // The cast to ColorDrawable fails if Label1's background becomes any other kind of drawable.
    assertEquals(0xFFF44336, ((ColorDrawable) screen.Label1.getView().getBackground()).getColor());

    ViewGroup row = (ViewGroup) screen.Horizontal_Scroll_Arrange1.getView().getChildAt(0);
    Button[] animals = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
        screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10};
    // animals, names and colours line up by index: entry i of each belongs to the button at child
    // i.
    String[] names = {"COW", "HEN", "CAT", "SHEEP", "DOG", "HORSE", "DUCK", "ELEPHANT", "LION", "ROOSTER"};
    // Colours are signed ints as Android stores them and are compared exactly.
    int[] colours = {-14575885, -65281, -7617718, -3355444, -16121, -769226, -26624, -16728876, -10453621, -6543440};
    // No spacer precedes the buttons here, unlike the alphabet strip, so button i is child i.
    assertEquals(10, row.getChildCount());
    for (int i = 0; i < 10; i++) {
      android.widget.Button view = animals[i].getView();
      assertEquals(view, row.getChildAt(i));
      assertEquals(names[i], view.getText().toString());
      assertEquals(100, view.getLayoutParams().width);
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
      GradientDrawable background = (GradientDrawable) view.getBackground();
      assertEquals(colours[i], background.getColor().getDefaultColor());
      // A corner radius above 0 shows the GradientDrawable draws rounded corners rather than a
      // plain rectangle.
      assertTrue(background.getCornerRadius() > 0);
    }
    assertEquals("swipe.png", screen.Image2.Picture());
    Screens.assertOnScreen("Image1", screen.Image1.getView());
    Screens.assertOnScreen("Label1", screen.Label1.getView());
    Screens.assertOnScreen("Button1", screen.Button1.getView());
    Screens.assertOnScreen("Image2", screen.Image2.getView());
    assertEquals(50, screen.Image2.getView().getLayoutParams().width);
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(1, screen.AdMob_Banner1.AdRequests());
  }

  @Test
  public void aTapShowsTheAnimalAndPlaysItsSound() {
    Layeranimals screen = Screens.open(Layeranimals.class).get();
    screen.Button1.getView().performClick();
    assertEquals("cow.jpg", screen.Image1.Picture());
    assertEquals("cow.wav", screen.Sound1.Source());
    assertTrue(screen.Sound1.IsPlaying());

    // The last button is checked as well, so both ends of the strip are covered.
    screen.Button10.getView().performClick();
    assertEquals("rooster.jpg", screen.Image1.Picture());
    assertEquals("rooster.wav", screen.Sound1.Source());
    assertTrue(screen.Sound1.IsPlaying());
  }

  @Test
  public void backClosesTheScreenAndTheForegroundMusicStopsWithIt() {
    ActivityController<Layeranimals> controller = Screens.open(Layeranimals.class);
    Layeranimals screen = controller.get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Player1 still plays after back, while the activity is finishing.
    assertTrue(screen.Player1.IsPlaying());
    // Pause, stop and destroy run the lifecycle the system would; only after that has the music
    // stopped.
    controller.pause().stop().destroy();
    assertFalse(screen.Player1.IsPlaying());
  }
}
