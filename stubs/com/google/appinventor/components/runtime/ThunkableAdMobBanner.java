// Plain stand-in for the ad banner (an ad service is not rebuilt): the banner's place on the
// screen, where no ad is ever shown; it only counts the ads it is asked for.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends ViewComponent<FrameLayout> {
  private int adRequests;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.form()));
  }

  /** There is no ad service to give the unit to. */
  public void AdUnitID(String adUnitId) {
  }

  /** There is no ad service to test against. */
  public void TestMode(boolean testMode) {
  }

  public int AdRequests() {
    return adRequests;
  }

  public void LoadAd() {
    adRequests++;
  }
}
