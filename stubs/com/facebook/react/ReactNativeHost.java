// Stand-in for React Native's ReactNativeHost (its runtime, JavaScript engine and bridge do not
// run on the JVM). It plays the host's part: when an activity starts the app, it makes a
// ReactApplicationContext on the application, has each package make its modules, keeps them
// under their names and starts the named component; a caller then finds a module by its name,
// as JavaScript's NativeModules does.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final Application application;
  private final Map<String, NativeModule> nativeModules = new HashMap<>();
  private String mainComponentName;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  protected abstract List<ReactPackage> getPackages();

  void startReactApplication(String componentName) {
    ReactApplicationContext reactContext = new ReactApplicationContext(application);
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        nativeModules.put(module.getName(), module);
      }
    }
    mainComponentName = componentName;
  }

  /** The component that runs, or null before an activity starts the app. */
  public String getMainComponentName() {
    return mainComponentName;
  }

  /** The module that JavaScript reaches as NativeModules[name], or null. */
  public NativeModule getNativeModule(String name) {
    return nativeModules.get(name);
  }
}
