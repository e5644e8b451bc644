// Stand-in for the App Inventor component runtime's HandlesEventDispatching: what the events of
// components are delegated to, a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for eventName of the component registered as componentName; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
