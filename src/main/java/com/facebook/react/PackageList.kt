package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

/** The linked native packages: React Native's core alone. */
@Suppress("UNUSED_PARAMETER")
class PackageList(application: Application) {
  val packages: ArrayList<ReactPackage> = arrayListOf(MainReactPackage())
}
