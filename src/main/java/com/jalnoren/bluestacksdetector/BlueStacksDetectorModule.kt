/*
 * Exposes to JavaScript a check that resolves true when any of several fixed filesystem paths
 * exists on the device, and false otherwise.
 */
package com.jalnoren.bluestacksdetector

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.File

class BlueStacksDetectorModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "BlueStacksDetector"

    /**
     * Stops at the first path that exists; an empty list yields false.
     */
    private fun checkFilesExist(paths: List<String>): Boolean {
        for (path in paths) {
            if (File(path).exists()) return true
        }
        return false
    }

    @ReactMethod
    fun isBlueStacks(promise: Promise) {
        val files = listOf(
            "/mnt/windows/BstSharedFolder",
            "/mnt/shared",
            "/storage/BstSharedFolder"
        )
        // Resolves only a Boolean, so the caller cannot tell which path matched.
        promise.resolve(checkFilesExist(files))
    }
}
