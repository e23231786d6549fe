/*
 * Tests under Robolectric that the app launches as Android would start it, and that each of its
 * four modules answers a call as its JavaScript would see the answer. launchApp starts the
 * launcher activity, and nativeModule finds a module through the application's host.
 * RecordingPromise keeps a resolved value and turns any rejection into a test failure. JUnit
 * builds a new AppTest for each test, so each test gets its own activity and promise. A test that
 * changes the host filesystem or the static SDK_INT undoes that change in a finally block.
 */
package com.jalnoren.pareshvod

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build

import com.facebook.react.ReactApplication
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.jalnoren.bluestacksdetector.BlueStacksDetectorModule
import com.lorvoza.LorvoZaModule
import com.renvefen.RenveFenModule
import com.torrivia.TorriViaModule

import expo.modules.splashscreen.SplashScreenManager

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.util.ReflectionHelpers

/** Starts the launcher activity that the package manager resolves from the manifest, as Android does. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails at once if the manifest declares no launcher activity for this package.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() runs create, start, postCreate, resume and visible. The activity's onCreate has
    // therefore already filled the host's module map before any lookup.
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/** The module that the app's JavaScript reaches as NativeModules[name]. */
fun Activity.nativeModule(name: String): NativeModule? =
    (application as ReactApplication).reactNativeHost.getNativeModule(name)

/** A Promise that keeps what it resolved; a rejection fails the test. */
class RecordingPromise : Promise {
    // This stays null until resolve runs, so an assertion on it also catches a method that never
    // answered.
    var resolved: Any? = null

    override fun resolve(value: Any?) { resolved = value }
    // Both reject overloads throw, so a rejection fails the calling test instead of being
    // recorded.
    override fun reject(code: String, message: String?) = fail("rejected $code: $message")
    override fun reject(code: String, throwable: Throwable) = throw AssertionError("rejected $code", throwable)
}

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val activity = launchApp()
    private val promise = RecordingPromise()
    /**
     * Through the shadow, install adds packages that the modules' package queries then see.
     */
    private val packageManager = shadowOf(activity.packageManager)

    /**
     * label and version default to null. sourceDir follows /data/app/<name>/base.apk, which is the
     * apkPath the Nox test expects back.
     */
    private fun install(name: String, label: String? = null, version: String? = null) =
        packageManager.installPackage(PackageInfo().apply {
            packageName = name
            versionName = version
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                // nonLocalizedLabel gives the package a label without needing a string resource.
                nonLocalizedLabel = label
                sourceDir = "/data/app/$name/base.apk"
            }
        })

    @Test
    fun startsMainWithEveryModuleRegisteredByName() {
        assertTrue(activity is MainActivity)
        assertTrue(activity.application is MainApplication)
        // This checks that the registered activity is the very one that was launched.
        assertSame(activity, SplashScreenManager.getRegisteredActivity())
        // The host learns the component name only when the activity's delegate starts the app, so
        // this also proves that start-up ran.
        assertEquals("main", (activity.application as ReactApplication).reactNativeHost.mainComponentName)
        // An unknown name yields null, which makes the is-check false instead of crashing.
        assertTrue(activity.nativeModule("BlueStacksDetector") is BlueStacksDetectorModule)
        assertTrue(activity.nativeModule("LorvoZa") is LorvoZaModule)
        assertTrue(activity.nativeModule("RenveFen") is RenveFenModule)
        assertTrue(activity.nativeModule("TorriVia") is TorriViaModule)
    }

    /**
     * The expectation holds only where the runner's SDK level is 31 or higher.
     */
    @Test
    fun backFinishesOnApi31AndAbove() {
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backMovesTheTaskToTheBackOnApi30() {
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to 30 (R) just for this back press. The finally block restores it even
        // if onBackPressed throws, so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        try {
            activity.onBackPressed()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // At level 30 the activity is expected to stay open rather than finish.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun blueStacksIsFalseWithoutItsFolders() {
        (activity.nativeModule("BlueStacksDetector") as BlueStacksDetectorModule).isBlueStacks(promise)
        assertEquals(false, promise.resolved)
    }

    @Test
    fun blueStacksIsTrueWithOneOfItsFolders() {
        val folder = File("/storage/BstSharedFolder")
        // The walk goes from the folder up through its parents and keeps only those missing now.
        // For example, it gives [/storage/BstSharedFolder, /storage] when neither exists. The list
        // runs child first, so deleting in list order removes each folder before its parent.
        val made = generateSequence(folder) { it.parentFile }.filterNot { it.exists() }.toList()
        folder.mkdirs()
        try {
            (activity.nativeModule("BlueStacksDetector") as BlueStacksDetectorModule).isBlueStacks(promise)
        } finally {
            // This runs even if the call throws, so no created folder outlives the test.
            made.forEach { it.delete() }
        }
        assertEquals(true, promise.resolved)
    }

    @Test
    fun memuListsItsInstalledPackagesInListOrder() {
        // Packages are installed opposite to the expected order, so the assertion shows the
        // module's own list order rather than install order.
        install("com.microvirt.launcher2")
        install("com.microvirt.guide")
        (activity.nativeModule("LorvoZa") as LorvoZaModule).isMemuPlayer(promise)
        assertEquals(
            mapOf("isMemu" to true, "packages" to listOf("com.microvirt.guide", "com.microvirt.launcher2")),
            promise.resolved)
    }

    @Test
    fun memuIsFalseWithNoneInstalled() {
        (activity.nativeModule("LorvoZa") as LorvoZaModule).isMemuPlayer(promise)
        // The expected result keeps an empty packages list instead of dropping the key.
        assertEquals(mapOf("isMemu" to false, "packages" to listOf<String>()), promise.resolved)
    }

    @Test
    fun basebandIsTheRadioVersion() {
        // This changes what Build.getRadioVersion returns for this test.
        ShadowBuild.setRadioVersion("21.60.41.25")
        (activity.nativeModule("RenveFen") as RenveFenModule).getBasebandVersion(promise)
        assertEquals("21.60.41.25", promise.resolved)
    }

    @Test
    fun basebandIsUnknownWithoutARadioVersion() {
        (activity.nativeModule("RenveFen") as RenveFenModule).getBasebandVersion(promise)
        // With no radio version set, the module resolves the string "unknown" rather than null.
        assertEquals("unknown", promise.resolved)
    }

    @Test
    fun noxDescribesTheInstalledCalendar() {
        // Name, label and version are all given, so each key in the expected map has a source.
        install("com.android.Calendar", "Calendar", "7.2")
        (activity.nativeModule("TorriVia") as TorriViaModule).getNoxInfo(promise)
        assertEquals(
            mapOf(
                "found" to true,
                "packageName" to "com.android.Calendar",
                "label" to "Calendar",
                "version" to "7.2",
                "apkPath" to "/data/app/com.android.Calendar/base.apk"),
            promise.resolved)
    }

    @Test
    fun noxIsNotFoundWithoutTheCalendar() {
        (activity.nativeModule("TorriVia") as TorriViaModule).getNoxInfo(promise)
        // When the calendar is not found, the map holds only the found key, with no null entries
        // for the others.
        assertEquals(mapOf("found" to false), promise.resolved)
    }
}
