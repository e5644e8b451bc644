/*
 * Drives a screen step by step for a person watching the output. It opens the named class from
 * this package through Screens.open and prints its opening state. It then runs each later step and
 * prints the pictures, text, sounds and any alert. Components are read by public field name
 * through reflection, so the screen must have fields called Image1, Label1, Sound1, Player1,
 * AdMob_Banner1 and Horizontal_Scroll_Arrange1, or NoSuchFieldException ends the run.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MediaComponent;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the screen named by the system property "screen" under Robolectric, taps the components
 * named after it ("back" presses the back key) and prints what the screen shows after each step:
 * mvn -q test -Dtest=Start -Dscreen="Layeralphabet Button1 Button26 back"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // When the property is unset, only the opening step runs. trim stops a leading space from
    // making an empty first step, and splitting on runs of whitespace allows several spaces
    // between steps.
    String[] steps = System.getProperty("screen", "Layeralphabet").trim().split("\\s+");
    // The first step is a simple class name in this package. Class.forName throws
    // ClassNotFoundException for an unknown one, and asSubclass throws ClassCastException for a
    // class that is not a Form.
    ActivityController<? extends Form> controller =
        Screens.open(Class.forName(Start.class.getPackage().getName() + "." + steps[0]).asSubclass(Form.class));
    Form screen = controller.get();
    System.out.println("open " + steps[0] + ": background " + screen.BackgroundImage() + ", title bar "
        + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    System.out.println("  strip:" + strip(screen));
    Player player = (Player) component(screen, "Player1");
    Label label = (Label) component(screen, "Label1");
    // %08X prints all eight hex digits, alpha first, so opaque white (-1) shows as #FFFFFFFF.
    System.out.println("  Player1 loop " + player.Loop() + ", volume " + player.Volume() + "; Label1 text colour "
        + String.format("#%08X", label.getView().getCurrentTextColor()) + "; ads requested "
        + ((ThunkableAdMobBanner) component(screen, "AdMob_Banner1")).AdRequests());
    show(screen);
    for (int i = 1; i < steps.length; i++) {
      if (steps[i].equals("back")) {
        screen.onBackPressed();
        // The controller is destroyed only when back actually finishes the screen, so the output
        // after back shows whether the music stops with it.
        if (screen.isFinishing()) {
          controller.pause().stop().destroy();
        }
      } else {
        ((ViewComponent<?>) component(screen, steps[i])).getView().performClick();
      }
      System.out.println(steps[i] + ":");
      show(screen);
    }
  }

  private static void show(Form screen) throws Exception {
    System.out.println("  Image1 " + ((Image) component(screen, "Image1")).Picture() + ", Label1 "
        + ((Label) component(screen, "Label1")).Text() + ", Sound1 " + playing(component(screen, "Sound1"))
        + ", Player1 " + playing(component(screen, "Player1")) + (screen.isFinishing() ? ", screen closing" : ""));
    // The latest dialog stays latest until another is built, so one alert may print again after
    // later steps.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      ShadowAlertDialog shown = shadowOf(alert);
      System.out.println("  alert " + shown.getTitle() + ": " + shown.getMessage() + " ["
          + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  /** The views in the scroll strip, in order: each button's text and colour, or its picture. */
  private static String strip(Form screen) throws Exception {
    ViewGroup strip = (ViewGroup) ((ViewComponent<?>) component(screen, "Horizontal_Scroll_Arrange1")).getView();
    ViewGroup row = (ViewGroup) strip.getChildAt(0);
    StringBuilder shown = new StringBuilder();
    for (int i = 0; i < row.getChildCount(); i++) {
      View view = row.getChildAt(i);
      Button button = null;
      // Each row view is traced back to its Button by checking every public field's view by
      // identity. A view that no Button owns, such as the alphabet's spacer, prints as its width.
      for (Field field : screen.getClass().getFields()) {
        if (field.get(screen) instanceof Button && ((Button) field.get(screen)).getView() == view) {
          button = (Button) field.get(screen);
        }
      }
      if (button == null) {
        shown.append(" [" + view.getLayoutParams().width + " px]");
      } else if (button.Image().isEmpty()) {
        shown.append(String.format(" %s(#%08X)", button.getView().getText(),
            ((GradientDrawable) view.getBackground()).getColor().getDefaultColor()));
      } else {
        shown.append(" " + button.Image());
      }
    }
    return shown.toString();
  }

  private static String playing(Object media) {
    MediaComponent sound = (MediaComponent) media;
    // Media with an empty Source prints (none); otherwise it prints its source and whether it is
    // playing.
    return sound.Source().isEmpty() ? "(none)" : sound.Source() + (sound.IsPlaying() ? " playing" : " stopped");
  }

  private static Object component(Form screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }
}
