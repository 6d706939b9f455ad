/*
 * Declares the device-add page component. Its companion holds the setup function, the styles and
 * empty prop, emit, inject and component tables. Its constructor registers page lifecycle hooks on
 * the component instance. Scroll events copy scrollTop into xProvitae, while resize, hide and show
 * re-emit as named events with an empty callback. The two internal functions below supply setup
 * and styles from DeviceAddSetup and DeviceAddStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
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

open class GenPagesDeviceManageDeviceAdd : Page {
    companion object {
        var setup: (instance: GenPagesDeviceManageDeviceAdd) -> Any = ::__setup
        /**
         * The styles are built only on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            __uniAddStylesContent(GenPagesDeviceManageDeviceAdd::class.java)
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The props table is normalised from an empty map, so the page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ ev: OnPageScrollOptions ->
            xProvitae.scrollTop = ev.scrollTop
        }, __ins)
        onResize({
            `$emit`("onResize", fun() {})
        }
        , __ins)
        // The load hook in this constructor ignores its options and does nothing.
        onLoad({ e: OnLoadOptions ->
        }, __ins)
        onPageHide({
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow({
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }
}
// The page's setup and styles from its split parts.
internal fun __setup(instance: GenPagesDeviceManageDeviceAdd): Any = DeviceAddSetup(instance)
/**
 * The page class argument is unused, and a new DeviceAddStyles is returned.
 */
internal fun __uniAddStylesContent(page: Class<GenPagesDeviceManageDeviceAdd>) = DeviceAddStyles()
/**
 * Component descriptor created from the page class.
 */
val GenPagesDeviceManageDeviceAddClass = CreateVueComponent(GenPagesDeviceManageDeviceAdd::class.java)
