/*
 * Gives React Native's host one RenveFenModule, built on the context the host passes in at
 * start-up.
 */
package com.renvefen

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class RenveFenPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(RenveFenModule(reactContext))
}
