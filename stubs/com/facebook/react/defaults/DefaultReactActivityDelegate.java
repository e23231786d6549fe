// Stand-in for React Native's DefaultReactActivityDelegate (its runtime does not run on the JVM):
// a ReactActivityDelegate told whether Fabric, the new renderer, is on; no renderer runs here.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}
