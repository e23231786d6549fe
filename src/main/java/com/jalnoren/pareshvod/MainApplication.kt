/*
 * Holds the app's single ReactNativeHost. When an activity starts the app, the host asks each of
 * these four packages for its modules and stores them by name.
 */
package com.jalnoren.pareshvod

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.jalnoren.bluestacksdetector.BlueStacksDetectorPackage
import com.lorvoza.LorvoZaPackage
import com.renvefen.RenveFenPackage
import com.torrivia.TorriViaPackage

class MainApplication : Application(), ReactApplication {
  /**
   * There is one host per application, so every activity shares its module map.
   */
  private val host = object : ReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> =
        listOf(BlueStacksDetectorPackage(), LorvoZaPackage(), RenveFenPackage(), TorriViaPackage())
  }

  override fun getReactNativeHost(): ReactNativeHost = host
}
