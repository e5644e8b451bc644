// Stand-in for the App Inventor component runtime's Notifier. The screens make one and call none of
// its methods.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container) {
  }
}
