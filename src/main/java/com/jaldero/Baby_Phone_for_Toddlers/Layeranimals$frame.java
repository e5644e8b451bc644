/*
 * Sends each call on a Layeranimals ModuleMethod to the screen method its selector names, reaching
 * instance methods through $main and static configure methods directly. Selectors 1 to 17 follow
 * the same plan as the alphabet screen's frame, and after that the two numberings part. The ten
 * buttons start right after the scroll arrangement, and the cases end at Player1. Any selector
 * without a case goes to ModuleBody.applyN.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the Layeranimals procedure behind each selector number that the screen's constructor gives a
 * ModuleMethod. 1 to 14 take the arguments that their arities allow (3 takes one or two); the
 * thunks and handlers from 15 on take none. Boolean results are boxed.
 */
public class Layeranimals$frame extends ModuleBody {
  /**
   * Must hold the screen before any instance case runs; the configure cases do not read it.
   */
  public Layeranimals $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only case 3 checks args.length. The others index args directly, so too few arguments throw
    // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
    switch (method.selector) {
    case 1:
      $main.androidLogForm(args[0]);
      return null;
    case 2:
      $main.addToFormEnvironment((Symbol) args[0], args[1]);
      return null;
    case 3:
      // One argument means a lookup without a default. Two or more pass args[1] as the value
      // answered for an unbound name.
      return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
    case 5:
      // Boxed through Boolean.valueOf, so the result is one of the two shared Boolean objects.
      return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) args[0]));
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
      return null;
    case 7:
      $main.addToEvents(args[0], args[1]);
      return null;
    case 8:
      $main.addToComponents(args[0], args[1], args[2], args[3]);
      return null;
    case 9:
      $main.addToGlobalVars(args[0], args[1]);
      return null;
    case 10:
      $main.addToFormDoAfterCreation(args[0]);
      return null;
    case 11:
      $main.sendError(args[0]);
      return null;
    case 12:
      $main.processException(args[0]);
      return null;
    case 13:
      return Boolean.valueOf($main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]));
    case 14:
      return $main.lookupHandler(args[0], args[1]);
    case 15:
      // Selector 15 calls the static nullThunk and needs no screen.
      return Layeranimals.nullThunk();
    case 16:
      $main.$define();
      return null;
    case 17:
      return Layeranimals.configureFormDefaults();
    case 18:
      // Here 18 runs Initialize and 19 the back press, the reverse of Layeralphabet$frame.
      return $main.Layeranimals$Initialize();
    case 19:
      return $main.Layeranimals$BackPressed();
    case 20:
      return Layeranimals.configureHorizontalArrangement1();
    case 21:
      return Layeranimals.configureHorizontalArrangement1Alt();
    case 22:
      return Layeranimals.configureHorizontalArrangement2();
    case 23:
      return Layeranimals.configureHorizontalArrangement2Alt();
    case 24:
      return Layeranimals.configureImage1();
    case 25:
      return Layeranimals.configureImage1Alt();
    case 26:
      return Layeranimals.configureHorizontalArrangement3();
    case 27:
      return Layeranimals.configureHorizontalArrangement3Alt();
    case 28:
      return Layeranimals.configureLabel1();
    case 29:
      return Layeranimals.configureLabel1Alt();
    case 30:
      return Layeranimals.configureHorizontalScrollArrangement1();
    case 31:
      return Layeranimals.configureHorizontalScrollArrangement1Alt();
    case 32:
      // Each button takes three selectors in a row: configure, its Alt variant and the Click
      // handler on $main. ButtonN uses 29 + 3N to 31 + 3N, so Button1 gets 32 to 34 and Button10
      // gets 59 to 61.
      return Layeranimals.configureButton1();
    case 33:
      return Layeranimals.configureButton1Alt();
    case 34:
      // Click handlers are instance methods. LayeranimalsTest shows Button1's handler setting
      // Image1 to cow.jpg and playing cow.wav.
      return $main.Button1$Click();
    case 35:
      return Layeranimals.configureButton2();
    case 36:
      return Layeranimals.configureButton2Alt();
    case 37:
      return $main.Button2$Click();
    case 38:
      return Layeranimals.configureButton3();
    case 39:
      return Layeranimals.configureButton3Alt();
    case 40:
      return $main.Button3$Click();
    case 41:
      return Layeranimals.configureButton4();
    case 42:
      return Layeranimals.configureButton4Alt();
    case 43:
      return $main.Button4$Click();
    case 44:
      return Layeranimals.configureButton5();
    case 45:
      return Layeranimals.configureButton5Alt();
    case 46:
      return $main.Button5$Click();
    case 47:
      return Layeranimals.configureButton6();
    case 48:
      return Layeranimals.configureButton6Alt();
    case 49:
      return $main.Button6$Click();
    case 50:
      return Layeranimals.configureButton7();
    case 51:
      return Layeranimals.configureButton7Alt();
    case 52:
      return $main.Button7$Click();
    case 53:
      return Layeranimals.configureButton8();
    case 54:
      return Layeranimals.configureButton8Alt();
    case 55:
      return $main.Button8$Click();
    case 56:
      return Layeranimals.configureButton9();
    case 57:
      return Layeranimals.configureButton9Alt();
    case 58:
      return $main.Button9$Click();
    case 59:
      return Layeranimals.configureButton10();
    case 60:
      return Layeranimals.configureButton10Alt();
    case 61:
      return $main.Button10$Click();
    case 62:
      // Image2, HorizontalArrangement4, AdMobBanner1 and Player1 follow as configure and Alt pairs
      // on 62 to 69.
      return Layeranimals.configureImage2();
    case 63:
      return Layeranimals.configureImage2Alt();
    case 64:
      return Layeranimals.configureHorizontalArrangement4();
    case 65:
      return Layeranimals.configureHorizontalArrangement4Alt();
    case 66:
      return Layeranimals.configureAdMobBanner1();
    case 67:
      return Layeranimals.configureAdMobBanner1Alt();
    case 68:
      return Layeranimals.configurePlayer1();
    case 69:
      return Layeranimals.configurePlayer1Alt();
    default:
      // Selector 4 and any selector above 69 reach here.
      return super.applyN(method, args);
    }
  }
}
