// Stand-in for React Native's ReactActivity, which makes its delegate once, and ReactActivityDelegate.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  val reactActivityDelegate = createReactActivityDelegate()
  protected abstract fun getMainComponentName(): String
  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate(val mainComponentName: String)
