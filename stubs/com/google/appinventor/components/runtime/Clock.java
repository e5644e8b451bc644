// Stand-in for the App Inventor component runtime's Clock. No screen here handles its Timer event,
// so it keeps its settings and does not tick.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private boolean timerAlwaysFires;
  private int timerInterval;

  public Clock(ComponentContainer container) {
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  /** In milliseconds. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
