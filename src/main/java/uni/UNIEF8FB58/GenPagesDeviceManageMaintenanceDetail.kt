/*
 * Defines a page whose constructor wires platform lifecycle hooks. Scroll offsets are copied into
 * xProvitae.scrollTop. Resize, hide and show events are re-emitted under onResize, onHide and
 * onShow, each with an empty callback. The companion holds the component options. Its setup
 * forwards to GenPagesDeviceManageMaintenanceDetailSetup, and its styles are fetched once from
 * GenPagesDeviceManageMaintenanceDetailStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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

open class GenPagesDeviceManageMaintenanceDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e){
            // Overwrites the shared value on every scroll event, so it always holds the latest
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_){
            emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_){
            
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = ::DeviceMaintenanceSetup as (props: GenPagesDeviceManageMaintenanceDetail)-> Any?
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(StylesSupplier)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
    }
}
// The page's setup and styles from its split parts.
internal fun DeviceMaintenanceSetup(props: GenPagesDeviceManageMaintenanceDetail): Any? = GenPagesDeviceManageMaintenanceDetailSetup(props)
private val StylesSupplier = { GenPagesDeviceManageMaintenanceDetailStyles }
val GenPagesDeviceManageMaintenanceDetailClass = CreateVueComponent(GenPagesDeviceManageMaintenanceDetail::class.java)
