// Stand-in for React Native's WritableMap (its runtime does not run on the JVM): a JavaScript
// object as a map of its keys; an array is kept as the list of its values.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap extends HashMap<String, Object> {
  public void putBoolean(String key, boolean value) {
    put(key, value);
  }

  public void putString(String key, String value) {
    put(key, value);
  }

  public void putArray(String key, WritableArray value) {
    put(key, value.toArrayList());
  }
}
