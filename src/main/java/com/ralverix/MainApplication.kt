/*
 * Loads React Native when the process starts, and builds one React host for the app when it is
 * first used.
 */
package com.ralverix

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {
  override val reactHost: ReactHost by lazy {
    // Appends ScanFeedbackPackage to the autolinked packages before the host is built.
    DefaultReactHost.getDefaultReactHost(applicationContext, PackageList(this).packages.apply { add(ScanFeedbackPackage()) })
  }
  override fun onCreate() { super.onCreate(); loadReactNative(this) }
}
