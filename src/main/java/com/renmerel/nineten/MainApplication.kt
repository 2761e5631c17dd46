/*
 * Builds one React Native host per application, with the Hermes engine, only the stock package, JS
 * main module "index" and developer support off. onCreate initialises SoLoader before any host
 * work, so the host's later native library loads can find it.
 */
package com.renmerel.nineten

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * The application the manifest names; [ReactActivity][com.facebook.react.ReactActivity] asks it for
 * the [ReactNativeHost] that runs the component MainActivity names.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    // This must come before any React instance is created, because that creation loads native
    // libraries through SoLoader.
    SoLoader.init(this, false)
  }
}
