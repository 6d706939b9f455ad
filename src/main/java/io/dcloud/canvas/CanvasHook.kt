/*
 * Registers the "canvas" component and its element implementation with UniSDKEngine when the hook
 * proxy's onCreate receives the Application.
 */
package io.dcloud.canvas

import android.app.Application
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uts.UTSAndroidHookProxy

class CanvasHook : UTSAndroidHookProxy {
  val CANVAS_NAME: String = "canvas"
  override fun onCreate(application: Application) {
    UniSDKEngine.registerUniComponent(
      CANVAS_NAME,
      CanvasComponent::class.java,
      UniCanvasElementImpl::class.java
    )
  }
}
