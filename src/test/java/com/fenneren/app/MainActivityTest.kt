/*
 * Checks under Robolectric that MainActivity, once setup() has run it through create, start and
 * resume, exposes a DefaultReactActivityDelegate with the expected root component name and fabric
 * flag.
 */
package com.fenneren.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun startHandsReactNativeTheRootComponent() {
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("ThunderPick Casino", delegate.mainComponentName)
    // Compares against the entry point's flag rather than a literal, so the test holds whichever
    // value that flag has.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled)
  }
}
