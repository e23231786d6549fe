// Stand-in for React Native's DefaultNewArchitectureEntryPoint (its runtime does not run on the
// JVM): Fabric is off until the new architecture is loaded, which nothing here does.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private DefaultNewArchitectureEntryPoint() {}

  public static boolean fabricEnabled = false;
}
