/*
 * Exposes to JavaScript the device's radio (baseband) firmware version string, read from
 * Build.getRadioVersion.
 */
package com.renvefen

import android.os.Build

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class RenveFenModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "RenveFen"

    @ReactMethod
    fun getBasebandVersion(promise: Promise) {
        try {
            val version = Build.getRadioVersion()
            // A null or whitespace-only result becomes the literal "unknown", so a successful call
            // always yields a non-empty string.
            promise.resolve(if (!version.isNullOrBlank()) version else "unknown")
        } catch (e: Exception) {
            promise.reject("ERROR", e.message)
        }
    }
}
