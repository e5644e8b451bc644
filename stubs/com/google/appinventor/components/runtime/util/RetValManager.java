// Plain stand-in for the App Inventor component runtime's RetValManager, the link to the
// live-development companion, a host that is not rebuilt: it logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
