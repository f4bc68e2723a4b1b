/*
 * Checks under Robolectric that the package yields one module named ScanFeedback, whose two calls
 * play the success tone and then the error tone.
 */
package com.ralverix

import android.media.ToneGenerator
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToneGenerator

@RunWith(RobolectricTestRunner::class)
class ScanFeedbackModuleTest {
  @Test
  fun successThenErrorToneSound() {
    // single() fails the test unless the package returns exactly one module.
    val module = ScanFeedbackPackage().createNativeModules(BridgeReactContext(RuntimeEnvironment.getApplication())).single() as ScanFeedbackModule
    assertEquals("ScanFeedback", module.name)
    module.playBeep()
    module.playErrorBeep()
    // The shadow keeps the played tones in call order, so this checks both type and sequence.
    assertEquals(
      listOf(ToneGenerator.TONE_PROP_BEEP, ToneGenerator.TONE_PROP_NACK),
      ShadowToneGenerator.getPlayedTones().map { it.type() })
  }
}
