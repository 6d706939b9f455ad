/*
 * A uni-app page whose constructor registers lifecycle hooks with the component instance. Scroll
 * offsets are copied into xProvitae. Resize, hide and show are rebroadcast as global events. The
 * companion holds the options read by CreateVueComponent: the setup function, one style class, and
 * empty inject, emits, props and components.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterConcealedConstructionDynamics : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onPageScroll(fun(e) {
      // Each scroll event overwrites the stored offset, so it always holds the latest scrollTop.
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins)
    onResize(fun(_) {
      // Each callback passed to `$emit` here is empty, so nothing runs after emitting.
      `$emit`("onResize", fun() {})
    }
    , __ins)
    onLoad(fun(_){}
    , __ins)
    onPageHide(fun() {
      `$emit`("onHide", fun() {})
    }
    , __ins)
    onPageShow(fun() {
      `$emit`("onShow", fun() {})
    }
    , __ins)
  }
  companion object {
    var setup: (GenPagesProjectCenterConcealedConstructionDynamics) -> Any? = GenPagesProjectCenterConcealedConstructionDynamicsSetup
    /**
     * Built once on first access. Reading styles0 directly builds a fresh map every time.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      styles0
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // add-fix is a 100rpx circle, since borderRadius is half the width. It is placed 190rpx
        // from the bottom and 50rpx from the right.
        return utsMapOf("add-fix" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx", "borderRadius" to "50rpx", "backgroundColor" to "#0579ff", "position" to "absolute", "bottom" to "190rpx", "right" to "50rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = utsMapOf()
    var emits: Map<String, Any> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}

val GenPagesProjectCenterConcealedConstructionDynamicsClass = CreateVueComponent(GenPagesProjectCenterConcealedConstructionDynamics::class.java)
