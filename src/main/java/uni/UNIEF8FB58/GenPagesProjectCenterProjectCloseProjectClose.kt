/*
 * Declares the project close page component. The constructor ties page lifecycle hooks to the
 * given instance, and the companion object holds static options read from the class: the setup
 * function, lazily built styles, and empty props, emits, inject and components. The top-level
 * value at the end wraps the class for registration.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectCloseProjectClose : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onPageScroll(fun(e: OnPageScrollOptions){
      // Keeps xProvitae.scrollTop equal to the latest page scroll offset, so it is shared state
      // that anything reading xProvitae sees.
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins)
    onResize(fun(_: OnResizeOptions){
      // Resize, hide and show are each passed on as a named event (onResize, onHide, onShow) with
      // an empty callback.
      `$emit`("onResize", fun(){})
    }
    , __ins)
    // Load options are accepted but ignored.
    onLoad(fun(_: OnLoadOptions){
    }
    , __ins)
    onPageHide(fun(){
      `$emit`("onHide", fun(){})
    }
    , __ins)
    onPageShow(fun(){
      `$emit`("onShow", fun(){})
    }
    , __ins)
  }
  companion object {
    /**
     * Setup is delegated to ProjectCloseSetup; since this is a var, it can be replaced before
     * instances are created.
     */
    var setup: (GenPagesProjectCenterProjectCloseProjectClose) -> Any? = ProjectCloseSetup
    /**
     * Styles are built once, on first access, and then reused.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { ProjectCloseStyles() }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}

val GenPagesProjectCenterProjectCloseProjectCloseClass = CreateVueComponent(GenPagesProjectCenterProjectCloseProjectClose::class.java)
