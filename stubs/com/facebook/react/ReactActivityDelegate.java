// Stand-in for React Native's ReactActivityDelegate (its runtime does not run on the JVM): starts
// the activity's component on the application's ReactNativeHost.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    ((ReactApplication) activity.getApplication())
        .getReactNativeHost()
        .startReactApplication(getMainComponentName());
  }
}
