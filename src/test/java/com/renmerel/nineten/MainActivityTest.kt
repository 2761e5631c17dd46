package com.renmerel.nineten

import android.util.TypedValue
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as the launcher would, on Robolectric: the application comes from the manifest.
 * React Native's engine is native code for the device, so the launch stops at its first native call.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /** SoLoader's own test mode: native libraries cannot load on a JVM. */
    @BeforeClass
    @JvmStatic
    fun loadNoNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launcherStartsReactRootViewForNineten() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // The launcher intent is built from the manifest; !! fails the test if no launcher activity is
    // declared.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)

    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

    // The first child of the content frame is the view the activity set with setContentView.
    val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // Asserts the root view runs the JS component "nineten", which is also the app label.
    assertEquals("nineten", (content as ReactRootView).jsModuleName)
    assertEquals("nineten", activity.getString(R.string.app_name))
  }

  @Test
  fun manifestAndThemeResourcesResolveThroughRIds() {
    val app = RuntimeEnvironment.getApplication()
    val info = app.packageManager.getApplicationInfo(app.packageName, 0)
    assertEquals(R.string.app_name, info.labelRes)
    assertEquals(R.mipmap.ic_launcher, info.icon)
    assertEquals(R.style.AppTheme, info.theme)
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes)

    // Passing force=true makes AppTheme overwrite any values the new theme already holds.
    val theme = app.resources.newTheme().apply { applyStyle(R.style.AppTheme, true) }
    val background = TypedValue()
    // Passing true follows references, so resourceId holds the final drawable rather than an
    // attribute.
    theme.resolveAttribute(android.R.attr.editTextBackground, background, true)
    assertEquals(R.drawable.rn_edit_text_material, background.resourceId)
  }
}
