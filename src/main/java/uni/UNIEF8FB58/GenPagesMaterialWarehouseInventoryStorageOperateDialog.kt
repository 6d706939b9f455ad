/*
 * Runs a dialog page and wires its lifecycle hooks in the constructor. On scroll, the page writes
 * the scroll offset into the scrollTop of the object returned by getXProvitae(). On resize, hide
 * and show, it broadcasts "onResize", "onHide" and "onShow" on the uni event bus, each with an
 * empty callback. The companion object holds the component metadata: the setup function, empty
 * props, emits, injections and child components, and styles that are built only on first access.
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseInventoryStorageOperateDialog : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the stored offset, so only the latest position is kept.
        onPageScroll({ evt ->
            getXProvitae().scrollTop = evt.scrollTop
        }, __ins)
        onResize({ uni__emit("onResize", fun() {}) }, __ins)
        // The load hook has an empty body, so the page options are not read at this level.
        onLoad({ _ -> }, __ins)
        onPageHide({ uni__emit("onHide", fun() {}) }, __ins)
        onPageShow({ uni__emit("onShow", fun() {}) }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMaterialWarehouseInventoryStorageOperateDialog) -> Any? = GenPagesMaterialWarehouseInventoryStorageOperateDialogSetup
        var inheritAttrs = true
        var emits: Map<String, Any> = utsMapOf()
        @Suppress("USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * lazy builds the styles provider once, on the first read of styles, and reuses it
         * afterwards.
         */
        private val stylesDelegate = lazy({
            GenPagesMaterialWarehouseInventoryStorageOperateDialogStylesProvider()
        })
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Defines four style classes: a padded white block, a fixed 500rpx width, and two
            // centred flex rows that differ only in how they justify content.
            return utsMapOf("blanc" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "w100" to padStyleMapOf(utsMapOf("width" to "500rpx")), "betnFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "starFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")))
        }
        var inject = utsMapOf<String, Map<String, Any>>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component class object that the framework uses to create this page.
 */
val GenPagesMaterialWarehouseInventoryStorageOperateDialogClass = CreateVueComponent(GenPagesMaterialWarehouseInventoryStorageOperateDialog::class.java)
