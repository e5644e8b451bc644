/*
 * Checks how failures are reported. A tap whose handler cannot be applied raises a Runtime Error
 * alert whose button ends the app. A sound that fails to load while the screen is built raises a
 * Sound Error alert. Runtime calls that name an unknown component or method, or give a value that
 * cannot be coerced, throw YailRuntimeError with a matching error type.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  @Test
  public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheApp() {
    Layeralphabet screen = Screens.open(Layeralphabet.class).get();
    // A second name for Button1, with no Click handler bound under it: applying the missing handler fails.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Extra"), screen.Button1);
    // Delegation for Extra is registered after the name is bound, so the tap below also dispatches
    // under Extra.
    EventDispatcher.registerEventForDelegation(screen, "Extra", "Click");
    screen.Button1.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().length() > 0);
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work the button posted, so isFinishing is read afterwards.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailureWhileTheScreenIsBuiltShowsTheAlert() {
    // No clip is known to the media player, so Player1's sound cannot be loaded while $define runs.
    Robolectric.buildActivity(Layeralphabet.class).setup();
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Sound Error", alert.getTitle().toString());
    // Only the start of the message is checked; the rest is left free.
    assertTrue(alert.getMessage().toString().startsWith("Cannot play bsaplhabet.mp3"));
  }

  @Test
  public void theRuntimeRaisesAnErrorForWhatItCannotFindOrCoerce() {
    // The screen object is not kept; the checks below go through the static runtime.
    Screens.open(Layeralphabet.class);
    SimpleSymbol text = SimpleSymbol.valueOf("Text");
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label9"), text, "A", SimpleSymbol.valueOf("text")));
    assertEquals("Unknown Component", error.getErrorType());
    // "big" cannot be coerced to a number for FontSize.
    error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"),
        SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number")));
    assertEquals("Coercion Error", error.getErrorType());
    error = assertThrows(YailRuntimeError.class, () ->
        runtime.callComponentMethod(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Play"), LList.Empty, LList.Empty));
    assertEquals("Unknown Method", error.getErrorType());
  }
}
