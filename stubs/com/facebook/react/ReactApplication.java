// Stand-in for React Native's ReactApplication (its runtime does not run on the JVM): the
// Application that holds the app's ReactNativeHost.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
