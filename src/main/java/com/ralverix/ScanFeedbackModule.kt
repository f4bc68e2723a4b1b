package com.ralverix

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class ScanFeedbackModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  /**
   * JavaScript looks this module up by this exact name; renaming it breaks every caller.
   */
  override fun getName(): String = "ScanFeedback"

  @ReactMethod
  fun playBeep() {
    // No-op.
  }

  @ReactMethod
  fun playErrorBeep() {
    // No-op.
  }
}
