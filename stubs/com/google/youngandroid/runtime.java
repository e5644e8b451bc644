// Stand-in for the runtime module that the screens' generated code calls (part of the App Inventor
// runtime, which no registry serves): component names resolved through the current screen,
// property values coerced by their type, component methods and primitives called, and components
// made at once in live (REPL) mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Anything but Boolean.FALSE makes the screens apply each step at once, as in live development. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen through which component names are resolved. */
  public static Object $Stthis$Mnform$St;

  /** The close screen primitive: closes the current screen. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The module's body: its definitions are made when the class loads, so nothing is left to run. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a screen has declared all it holds: names resolve through that screen from now on. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Invoke.call(Invoke.method(form.getClass(), "addToFormEnvironment", 2), form, new Object[] {name, value});
  }

  /**
   * Makes a component of the named class in the named container at once, keeps it in the screen's
   * field and environment under name, and sets its properties with thunk (Boolean.FALSE for none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    return component;
  }

  /** Sets the property of the component to value, coerced to type: number, text or boolean. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookup(component);
    Method setter = member(target, component, property, 1, "Property");
    return Invoke.call(setter, target, new Object[] {coerce(value, type, setter.getParameterTypes()[0], component + "." + property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookup(component);
    Object[] values = ((LList) args).toArray();
    return Invoke.call(member(target, component, method, values.length, "Method"), target, values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  /**
   * The component that a symbol names: the current screen under its own name, else what the screen
   * binds to the name. Anything but a symbol is the component itself.
   */
  private static Object lookup(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object form = $Stthis$Mnform$St;
    if (((Symbol) component).getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    Object found = Invoke.call(Invoke.method(form.getClass(), "lookupInFormEnvironment", 2), form, new Object[] {component, Boolean.FALSE});
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component + " on " + form.getClass().getSimpleName(), "Unknown Component");
    }
    return found;
  }

  private static Method member(Object target, Object component, Object name, int arguments, String kind) {
    try {
      return Invoke.method(target.getClass(), name.toString(), arguments);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component + " has no " + kind.toLowerCase() + " " + name, "Unknown " + kind);
    }
  }

  private static Object coerce(Object value, Object type, Class<?> to, String where) {
    switch (type.toString()) {
      case "number":
        Number number = number(value);
        if (number != null) {
          return to == int.class ? (Object) number.intValue() : to == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(where + " takes a " + type + ", not " + value, "Coercion Error");
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return Double.valueOf(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
