// Stand-in for the App Inventor component runtime: RetValManager, which reports to the
// live-development companion; that host is not here, so it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
