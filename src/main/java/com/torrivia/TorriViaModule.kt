/*
 * Exposes to JavaScript a lookup of the package "com.android.Calendar" that resolves a map
 * describing it when it is installed. Package info and application info are fetched separately and
 * merged into one map with found set to true, plus the label, version name and APK path. A missing
 * package resolves found as false instead of rejecting.
 */
package com.torrivia

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class TorriViaModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "TorriVia"

    @ReactMethod
    fun getNoxInfo(promise: Promise) {
        try {
            val pm: PackageManager = reactApplicationContext.packageManager
            val pkg = "com.android.Calendar"
            // Throws NameNotFoundException when the package is absent, which jumps to the
            // found-false branch before any map is built.
            val pInfo: PackageInfo = pm.getPackageInfo(pkg, 0)
            val ai: ApplicationInfo = pm.getApplicationInfo(pkg, 0)

            val map = Arguments.createMap().apply {
                putBoolean("found", true)
                putString("packageName", pkg)
                putString("label", pm.getApplicationLabel(ai).toString())
                putString("version", pInfo.versionName)
                putString("apkPath", ai.sourceDir)
            }
            promise.resolve(map)
        } catch (e: PackageManager.NameNotFoundException) {
            val map = Arguments.createMap().apply { putBoolean("found", false) }
            promise.resolve(map)
        } catch (e: Exception) {
            // Any other failure rejects with code ERROR and the exception object itself.
            promise.reject("ERROR", e)
        }
    }
}
