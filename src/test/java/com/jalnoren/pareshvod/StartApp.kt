package com.jalnoren.pareshvod

import com.facebook.react.bridge.Promise
import com.jalnoren.bluestacksdetector.BlueStacksDetectorModule
import com.lorvoza.LorvoZaModule
import com.renvefen.RenveFenModule
import com.torrivia.TorriViaModule

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command, not a test: launches the app as Android does, then calls its four
 * modules by name as its JavaScript would, printing what each resolves or rejects.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private fun printing(call: String) = object : Promise {
        override fun resolve(value: Any?) = println("$call resolved $value")
        override fun reject(code: String, message: String?) = println("$call rejected $code: $message")
        override fun reject(code: String, throwable: Throwable) = println("$call rejected $code: $throwable")
    }

    @Test
    fun start() {
        val activity = launchApp()
        println("Started ${activity.javaClass.name}")
        (activity.nativeModule("BlueStacksDetector") as BlueStacksDetectorModule)
            .isBlueStacks(printing("BlueStacksDetector.isBlueStacks"))
        (activity.nativeModule("LorvoZa") as LorvoZaModule).isMemuPlayer(printing("LorvoZa.isMemuPlayer"))
        (activity.nativeModule("RenveFen") as RenveFenModule)
            .getBasebandVersion(printing("RenveFen.getBasebandVersion"))
        (activity.nativeModule("TorriVia") as TorriViaModule).getNoxInfo(printing("TorriVia.getNoxInfo"))
    }
}
