// Stand-in for React Native's NativeModule (its runtime does not run on the JVM): a module that
// JavaScript finds by its name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
