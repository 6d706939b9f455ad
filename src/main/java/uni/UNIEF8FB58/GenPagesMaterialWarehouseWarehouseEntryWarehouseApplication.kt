/*
 * Defines a page with no props, inject, emits or child components. Its constructor wires lifecycle
 * hooks: scrolling stores the offset in xProvitae.scrollTop, while resize, hide and show are
 * rebroadcast as global onResize, onHide and onShow events, and load does nothing. The companion
 * holds the static options read when CreateVueComponent wraps the class below, with setup taken
 * from ComponentSetup and styles from GenApp.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseWarehouseEntryWarehouseApplication: Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    // Each scroll event overwrites the previous value, so only the latest offset is kept.
    onPageScroll(fun(e){
      xProvitae.scrollTop = e.scrollTop
    }, __ins)
    onResize(fun(_){
      uni__emit("onResize", fun(){})
    }, __ins)
    onLoad(fun(_){
    }, __ins)
    onPageHide(fun() {
      uni__emit("onHide", fun(){})
    }, __ins)
    onPageShow(fun() {
      uni__emit("onShow", fun(){})
    }, __ins)
  }
  companion object {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var setup: (__props: GenPagesMaterialWarehouseWarehouseEntryWarehouseApplication) -> Any? = ComponentSetup;
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenApp.styles }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}

val GenPagesMaterialWarehouseWarehouseEntryWarehouseApplicationClass = CreateVueComponent(GenPagesMaterialWarehouseWarehouseEntryWarehouseApplication::class.java)
