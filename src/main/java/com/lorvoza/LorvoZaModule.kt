/*
 * Exposes to JavaScript a check that asks the package manager about a fixed set of package names.
 * It resolves a map holding an isMemu flag and the names that are actually installed. A missing
 * package only skips that entry, while any other failure rejects the whole call with
 * MEMU_DETECT_ERROR.
 */
package com.lorvoza

import android.content.pm.PackageManager

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class LorvoZaModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "LorvoZa"

    @ReactMethod
    fun isMemuPlayer(promise: Promise) {
        try {
            val pm: PackageManager = reactApplicationContext.packageManager

            // لیست پکیج‌های معروف MEmu
            val memuPackages = arrayOf(
                "com.microvirt.installer",
                "com.microvirt.guide",
                "com.microvirt.tools",
                "com.microvirt.download",
                "com.microvirt.memuime",
                "com.microvirt.launcher2"
            )

            val found = Arguments.createArray()
            for (pkg in memuPackages) {
                try {
                    // Flag 0 asks for no extra details; the call matters only because it throws
                    // NameNotFoundException when the package is absent.
                    pm.getPackageInfo(pkg, 0)
                    found.pushString(pkg)
                } catch (_: PackageManager.NameNotFoundException) {
                    // not installed
                }
            }

            val map = Arguments.createMap().apply {
                // For example, if only the installer package is present, isMemu is true and
                // packages holds that one name.
                putBoolean("isMemu", found.size() > 0)
                putArray("packages", found)
            }

            promise.resolve(map)
        } catch (e: Exception) {
            promise.reject("MEMU_DETECT_ERROR", e.message)
        }
    }
}
