/*
 * Gives React Native's host one TorriViaModule, built on the context the host passes in at
 * start-up.
 */
package com.torrivia

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class TorriViaPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(TorriViaModule(reactContext))
}
