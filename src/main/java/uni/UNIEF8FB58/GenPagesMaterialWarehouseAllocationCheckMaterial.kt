/*
 * Sets up a list page with category levels, a search form and checkable rows. The setup function
 * creates reactive state (current level, level path, selected ids, search form, list rows) and
 * hands the same references to each handler object. A change made through one handler is then seen
 * by the others and by the render function. getDetial is built once and passed to the load,
 * back-press, cancel and level-navigation handlers and to searchConfirm. The constructor forwards
 * scroll, resize, hide and show events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseAllocationCheckMaterial : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll offset into xProvitae.scrollTop.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are rebroadcast as global events, each with an empty function as
        // payload.
        onResize({ _ ->
            uni__emit("onResize", fun() {})
        }, __ins)
        // Empty here; load options are read by the MaterialIdsLoader registered in setup.
        onLoad({ _ ->
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMaterialWarehouseAllocationCheckMaterial) -> Any? = fun(__props): Any? {
            // Index into levelIds; 0 is the top level, where back press lets the page close.
            val currentLevel = ref<Number>(0)
            // Path of visited category entries; each entry's "id" string becomes searchForm.typeId
            // when going back a level.
            val levelIds = ref(utsArrayOf<UTSJSONObject>())
            // Selected material id strings, seeded from the materialIds load option and shared
            // with the label, confirm and status handlers.
            val allCheckIds = ref(utsArrayOf<String>())
            val searchForm = reactive(FORM_TYPE17(typeId = "", searchName = "", flag = 1))
            val lists = ref(utsArrayOf<UTSJSONObject>())
            // Created first because getDetial takes it as a dependency.
            val addCheckLabelFuc = AddCheckLabelFuc(lists, allCheckIds)
            val getDetial = GetDetial(searchForm, lists, addCheckLabelFuc)
            val searchConfirm = fun() { getDetial() }
            onLoad(MaterialIdsLoader(allCheckIds, getDetial))
            // Registered in setup so it reads the same currentLevel and levelIds refs that
            // GoTypeFuc receives.
            onBackPress(LevelBackPressHandler(currentLevel, levelIds, searchForm, getDetial))
            onUnload(ClearCheckEvent())
            // The render function receives the state and handlers; SearchCancel and ChangeStatue
            // are built inline from the same refs.
            return ListPageRender(searchForm, searchConfirm, SearchCancel(searchForm, getDetial), lists, ConfirmFuc(allCheckIds, currentLevel), GoTypeFuc(levelIds, currentLevel, searchForm, getDetial), ChangeStatue(lists, allCheckIds))
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMaterialWarehouseAllocationCheckMaterialCompanionStyles()
        }
        /**
         * A getter, so each read builds a fresh map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A key such as ".listTae .materials " scopes the rule to elements inside those
                // ancestor classes. checkLabel has zero size with a 100rpx blue right border and a
                // 90rpx transparent bottom border, so it draws a blue triangle in the top-right
                // corner of each materials element, with rightIcon layered above it at zIndex 999.
                return utsMapOf(
                    "topflex" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "listTae" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "list" to utsMapOf(".listTae " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "marginBottom" to "24rpx")),
                    "mType" to utsMapOf(".listTae " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box")),
                    "materials" to utsMapOf(".listTae " to utsMapOf("position" to "relative", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box")),
                    "checkLabel" to utsMapOf(".listTae .materials " to utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "width" to 0, "height" to 0, "borderRightWidth" to "100rpx", "borderRightStyle" to "solid", "borderRightColor" to "#0078FF", "borderBottomWidth" to "90rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")),
                    "rightIcon" to utsMapOf(".listTae .materials " to utsMapOf("position" to "absolute", "top" to "4rpx", "right" to "8rpx", "zIndex" to 999)),
                    "fiexBtn" to padStyleMapOf(utsMapOf("width" to "100%", "paddingBottom" to "20rpx"))
                )
            }
        /**
         * Component options: attributes are inherited, and there are no injections, emits, props
         * or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesMaterialWarehouseAllocationCheckMaterialClass = CreateVueComponent(GenPagesMaterialWarehouseAllocationCheckMaterial::class.java)
