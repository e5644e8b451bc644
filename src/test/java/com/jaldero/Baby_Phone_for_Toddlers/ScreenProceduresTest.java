/*
 * Pins down how Layeralphabet resolves names and events. A delegation for a name that is unbound
 * when an event arrives is dropped. A component that is not the one bound under a name is refused.
 * Handlers are found by component and event. The frame rejects selectors it has no case for, and
 * symbolAppend joins symbols.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenProceduresTest {
  @Test
  public void aNameNoLongerBoundLosesItsDelegation() {
    Layeralphabet screen = Screens.open(Layeralphabet.class).get();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap meets Ghost while nothing is bound to it.
    screen.Button1.getView().performClick();

    int[] calls = {0};
    // Binding Ghost and Ghost$Click now comes too late: the next tap leaves the counter at 0.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    screen.Button1.getView().performClick();
    assertEquals(0, calls[0]);
  }

  @Test
  public void anotherObjectUnderABoundNameIsIgnoredAndKeepsItsDelegation() {
    Layeralphabet screen = Screens.open(Layeralphabet.class).get();
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    // Image1 keeps its opening picture, so no handler ran for the refused dispatch.
    assertEquals("learnalphabet.jpg", screen.Image1.Picture());
    screen.Button1.getView().performClick();
    assertEquals("appel.png", screen.Image1.Picture());
  }

  @Test
  public void handlersAreFoundUnderComponentAndEventNames() {
    Layeralphabet screen = Screens.open(Layeralphabet.class).get();
    assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
    assertSame(Boolean.FALSE, screen.lookupHandler("Button1", "LongClick"));
  }

  @Test
  public void theFrameRunsTheSelectorsTheScreenGaveAndNoOther() throws Throwable {
    Layeralphabet screen = Screens.open(Layeralphabet.class).get();
    SimpleSymbol unbound = SimpleSymbol.valueOf("Label9");
    // Unbound Label9 gives Boolean.FALSE with one argument and the given default with two.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    // Selector 4 with arity 0 has no case in the frame, so ModuleBody.applyN throws.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.$define.module, 4, null, 0).applyN(new Object[0]));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() throws Throwable {
    SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
    // The names are concatenated, Button1 and $Click giving Button1$Click, and the result is
    // interned, hence assertSame.
    assertSame(SimpleSymbol.valueOf("Button1$Click"), Layeralphabet.symbolAppend(new Object[] {button1, SimpleSymbol.valueOf("$Click")}));
    // A plain String among the arguments throws WrongType on either screen.
    assertThrows(WrongType.class, () -> Layeralphabet.symbolAppend(new Object[] {button1, "$Click"}));
    assertThrows(WrongType.class, () -> Layeranimals.symbolAppend(new Object[] {button1, "$Click"}));
  }
}
