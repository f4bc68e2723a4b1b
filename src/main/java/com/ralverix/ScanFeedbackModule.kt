/*
 * Gives JavaScript, as the module ScanFeedback, a short beep and a longer error tone, both played
 * by one shared tone generator.
 */
package com.ralverix

import android.media.AudioManager
import android.media.ToneGenerator
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class ScanFeedbackModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "ScanFeedback"

  /**
   * Created once per module instance at full notification-stream volume, and reused by every call.
   */
  private val toneGenerator = ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME)

  @ReactMethod
  fun playBeep() {
    // Plays for 150 ms; starting a tone stops any tone still sounding.
    toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
  }

  @ReactMethod
  fun playErrorBeep() {
    // Plays for 300 ms, twice as long as the plain beep.
    toneGenerator.startTone(ToneGenerator.TONE_PROP_NACK, 300)
  }
}
