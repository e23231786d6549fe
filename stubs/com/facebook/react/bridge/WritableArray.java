// Stand-in for React Native's WritableArray (its runtime does not run on the JVM): a JavaScript
// array.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray {
  private final ArrayList<Object> values = new ArrayList<>();

  public void pushString(String value) {
    values.add(value);
  }

  public int size() {
    return values.size();
  }

  public ArrayList<Object> toArrayList() {
    return new ArrayList<>(values);
  }
}
