/*
 * Routes every call made through one of the Layeralphabet screen's ModuleMethod objects to the
 * matching screen method, chosen by the integer selector that the ModuleMethod carries. Instance
 * cases go through $main, so the screen must be stored there before the first call. Cases that
 * name a static setup or thunk method never read it. Methods that return nothing answer null, so
 * each case yields an Object, and a selector with no case here is handed to ModuleBody.applyN.
 */
package com.jaldero.Baby_Phone_for_Toddlers;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the Layeralphabet procedure behind each selector number that the screen's constructor gives a
 * ModuleMethod. 1 to 14 take the arguments that their arities allow (3 takes one or two); the
 * thunks and handlers from 15 on take none. Boolean results are boxed.
 */
public class Layeralphabet$frame extends ModuleBody {
   /**
    * The screen that the instance cases call into. While it is null those cases throw
    * NullPointerException, and only the static ones can run.
    */
   public Layeralphabet $main;

   /**
    * Chooses by method.selector alone. Apart from case 3 nothing checks args.length, so a short
    * array throws ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
    * ClassCastException at its cast.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(args[0]);
         return null;
      case 2:
         $main.addToFormEnvironment((Symbol) args[0], args[1]);
         return null;
      case 3:
         // The overload depends on the argument count. One argument looks up the name without a
         // default; any other count passes args[1] as the value to return when the name is
         // unbound. ScreenProceduresTest shows unbound Label9 giving Boolean.FALSE with one
         // argument, and "none" when "none" is the second argument.
         return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Selector 4 has no case and reaches the default branch.
      case 5:
         // Boolean.valueOf returns the shared TRUE or FALSE object, so callers may compare results
         // by identity, as the tests do with assertSame.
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
         // Needs a Component, two Strings and an Object[] of event arguments, in that order. It
         // answers false when the name is bound to a different component, as ScreenProceduresTest
         // shows with Button2 passed under Button1.
         return Boolean.valueOf($main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]));
      case 14:
         // Gives the handler bound for the component and event, or Boolean.FALSE when there is
         // none, as with Button1 and LongClick.
         return $main.lookupHandler(args[0], args[1]);
      case 15:
         return Layeralphabet.theNullValue();
      case 16:
         // $define builds the screen and returns nothing, so null is passed back.
         $main.$define();
         return null;
      case 17:
         return Layeralphabet.formSetup();
      case 18:
         // Here 18 is the back-press handler and 19 is Initialize. Layeranimals$frame numbers the
         // two the other way round, so a selector has meaning only within its own frame.
         return $main.Layeralphabet$BackPressed();
      case 19:
         return $main.Layeralphabet$Initialize();
      case 20:
         return Layeralphabet.horizontalArrangement11Setup();
      case 21:
         return Layeralphabet.horizontalArrangement11FallbackSetup();
      case 22:
         return Layeralphabet.horizontalArrangement2Setup();
      case 23:
         return Layeralphabet.horizontalArrangement2FallbackSetup();
      case 24:
         return Layeralphabet.image1Setup();
      case 25:
         return Layeralphabet.image1FallbackSetup();
      case 26:
         return Layeralphabet.horizontalArrangement3Setup();
      case 27:
         return Layeralphabet.horizontalArrangement3FallbackSetup();
      case 28:
         return Layeralphabet.label1Setup();
      case 29:
         return Layeralphabet.label1FallbackSetup();
      case 30:
         return Layeralphabet.horizontalScrollArrangement1Setup();
      case 31:
         return Layeralphabet.horizontalScrollArrangement1FallbackSetup();
      case 32:
         // Horizontal_Arrangement10 comes before the buttons. LayeralphabetTest finds its view
         // first in the scrolling row, 10 pixels wide, ahead of the letters.
         return Layeralphabet.horizontalArrangement10Setup();
      case 33:
         return Layeralphabet.horizontalArrangement10FallbackSetup();
      case 34:
         // From here each button has three selectors in a row: Setup, FallbackSetup and then its
         // Click handler on $main. ButtonN therefore starts at 31 + 3N, so Button1 uses 34 to 36
         // and Button26 uses 109 to 111.
         return Layeralphabet.button1Setup();
      case 35:
         return Layeralphabet.button1FallbackSetup();
      case 36:
         return $main.Button1$Click();
      case 37:
         return Layeralphabet.button2Setup();
      case 38:
         return Layeralphabet.button2FallbackSetup();
      case 39:
         return $main.Button2$Click();
      case 40:
         return Layeralphabet.button3Setup();
      case 41:
         return Layeralphabet.button3FallbackSetup();
      case 42:
         return $main.Button3$Click();
      case 43:
         return Layeralphabet.button4Setup();
      case 44:
         return Layeralphabet.button4FallbackSetup();
      case 45:
         return $main.Button4$Click();
      case 46:
         return Layeralphabet.button5Setup();
      case 47:
         return Layeralphabet.button5FallbackSetup();
      case 48:
         return $main.Button5$Click();
      case 49:
         return Layeralphabet.button6Setup();
      case 50:
         return Layeralphabet.button6FallbackSetup();
      case 51:
         return $main.Button6$Click();
      case 52:
         return Layeralphabet.button7Setup();
      case 53:
         return Layeralphabet.button7FallbackSetup();
      case 54:
         return $main.Button7$Click();
      case 55:
         return Layeralphabet.button8Setup();
      case 56:
         return Layeralphabet.button8FallbackSetup();
      case 57:
         return $main.Button8$Click();
      case 58:
         return Layeralphabet.button9Setup();
      case 59:
         return Layeralphabet.button9FallbackSetup();
      case 60:
         return $main.Button9$Click();
      case 61:
         return Layeralphabet.button10Setup();
      case 62:
         return Layeralphabet.button10FallbackSetup();
      case 63:
         return $main.Button10$Click();
      case 64:
         return Layeralphabet.button11Setup();
      case 65:
         return Layeralphabet.button11FallbackSetup();
      case 66:
         return $main.Button11$Click();
      case 67:
         return Layeralphabet.button12Setup();
      case 68:
         return Layeralphabet.button12FallbackSetup();
      case 69:
         return $main.Button12$Click();
      case 70:
         return Layeralphabet.button13Setup();
      case 71:
         return Layeralphabet.button13FallbackSetup();
      case 72:
         return $main.Button13$Click();
      case 73:
         return Layeralphabet.button14Setup();
      case 74:
         return Layeralphabet.button14FallbackSetup();
      case 75:
         return $main.Button14$Click();
      case 76:
         return Layeralphabet.button15Setup();
      case 77:
         return Layeralphabet.button15FallbackSetup();
      case 78:
         return $main.Button15$Click();
      case 79:
         return Layeralphabet.button16Setup();
      case 80:
         return Layeralphabet.button16FallbackSetup();
      case 81:
         return $main.Button16$Click();
      case 82:
         return Layeralphabet.button17Setup();
      case 83:
         return Layeralphabet.button17FallbackSetup();
      case 84:
         return $main.Button17$Click();
      case 85:
         return Layeralphabet.button18Setup();
      case 86:
         return Layeralphabet.button18FallbackSetup();
      case 87:
         return $main.Button18$Click();
      case 88:
         return Layeralphabet.button19Setup();
      case 89:
         return Layeralphabet.button19FallbackSetup();
      case 90:
         return $main.Button19$Click();
      case 91:
         return Layeralphabet.button20Setup();
      case 92:
         return Layeralphabet.button20FallbackSetup();
      case 93:
         return $main.Button20$Click();
      case 94:
         return Layeralphabet.button21Setup();
      case 95:
         return Layeralphabet.button21FallbackSetup();
      case 96:
         return $main.Button21$Click();
      case 97:
         return Layeralphabet.button22Setup();
      case 98:
         return Layeralphabet.button22FallbackSetup();
      case 99:
         return $main.Button22$Click();
      case 100:
         return Layeralphabet.button23Setup();
      case 101:
         return Layeralphabet.button23FallbackSetup();
      case 102:
         return $main.Button23$Click();
      case 103:
         return Layeralphabet.button24Setup();
      case 104:
         return Layeralphabet.button24FallbackSetup();
      case 105:
         return $main.Button24$Click();
      case 106:
         return Layeralphabet.button25Setup();
      case 107:
         return Layeralphabet.button25FallbackSetup();
      case 108:
         return $main.Button25$Click();
      case 109:
         return Layeralphabet.button26Setup();
      case 110:
         return Layeralphabet.button26FallbackSetup();
      case 111:
         return $main.Button26$Click();
      case 112:
         // After the buttons come image2, horizontalArrangement7, admobBanner1, player1 and
         // clock1, as static Setup and FallbackSetup pairs on 112 to 121.
         return Layeralphabet.image2Setup();
      case 113:
         return Layeralphabet.image2FallbackSetup();
      case 114:
         return Layeralphabet.horizontalArrangement7Setup();
      case 115:
         return Layeralphabet.horizontalArrangement7FallbackSetup();
      case 116:
         return Layeralphabet.admobBanner1Setup();
      case 117:
         return Layeralphabet.admobBanner1FallbackSetup();
      case 118:
         return Layeralphabet.player1Setup();
      case 119:
         return Layeralphabet.player1FallbackSetup();
      case 120:
         return Layeralphabet.clock1Setup();
      case 121:
         return Layeralphabet.clock1FallbackSetup();
      default:
         // Selector 4 and anything above 121 arrive here. ScreenProceduresTest shows selector 4
         // ending in IllegalArgumentException.
         return super.applyN(method, args);
      }
   }
}
