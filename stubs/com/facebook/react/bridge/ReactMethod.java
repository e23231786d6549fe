// Stand-in for React Native's ReactMethod (its runtime does not run on the JVM): marks a module's
// methods that JavaScript may call.
package com.facebook.react.bridge;

public @interface ReactMethod {}
