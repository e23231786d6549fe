// Stand-in for React Native's Arguments (its runtime does not run on the JVM): makes the maps and
// arrays that are handed to JavaScript.
package com.facebook.react.bridge;

public final class Arguments {
  private Arguments() {}

  public static WritableMap createMap() {
    return new WritableMap();
  }

  public static WritableArray createArray() {
    return new WritableArray();
  }
}
