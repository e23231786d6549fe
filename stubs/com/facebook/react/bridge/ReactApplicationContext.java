// Stand-in for React Native's ReactApplicationContext (its runtime does not run on the JVM): the
// application's Context as the native modules see it.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  public ReactApplicationContext(Context base) {
    super(base);
  }
}
