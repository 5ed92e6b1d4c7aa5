/*
 * Hosts a React Native app in an Android activity, naming the root JavaScript component and
 * building a delegate that follows the build's new-architecture setting.
 */
package com.fenneren.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered with AppRegistry in JavaScript, or no root component loads.
   */
  override fun getMainComponentName(): String = "ThunderPick Casino"
  /**
   * Fabric rendering is turned on only when the build enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
