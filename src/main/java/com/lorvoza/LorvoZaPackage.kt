/*
 * Gives React Native's host one LorvoZaModule, built on the context the host passes in at
 * start-up.
 */
package com.lorvoza

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class LorvoZaPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(LorvoZaModule(reactContext))
}
