/*
 * Gives React Native's host one BlueStacksDetectorModule, built on the context the host passes in
 * when an activity starts the app.
 */
package com.jalnoren.bluestacksdetector

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class BlueStacksDetectorPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(BlueStacksDetectorModule(reactContext))
}
