/*
 * Shows a bottom drawer that lists areas fetched from the server and lets the user mark one and
 * confirm it. A parent calls the exposed openList with the current choice, which sets the
 * highlighted item and shows the drawer. Opening the drawer starts a fetch of the list. Tapping a
 * row only moves the selection, and confirming emits "confirm" with the selected item. The refs
 * showType, selectItem and list are shared between the handlers built in setup and the render
 * function that reads them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskCpnsOwnedArea(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * The getter unwraps the function that setup stored in $exposed through expose, so it only
     * works once setup has run.
     */
    open var openList: (AREA_ITEM) -> Unit
        get() {
            return unref(this.`$exposed`["openList"]) as (AREA_ITEM) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "confirm" is the only event declared, and it carries the selected AREA_ITEM.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        var setup: (__props: GenPagesSmartPipeThirdTaskCpnsOwnedArea, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
    val expose = ctx.expose
    val __instance = getCurrentInstance()!!
    val __ins = __instance.proxy as GenPagesSmartPipeThirdTaskCpnsOwnedArea
    val _ctx = __ins
    val _cache = __instance.renderCache
    fun emit(event: String, vararg args: Any?) {
        __instance.emit(event, *args)
    }
    // Drives the drawer's show prop, and the onUpdate:show handler writes the drawer's own open or
    // closed changes back into it.
    val showType = ref<Boolean>(false)
    val selectItem = ref<AREA_ITEM>(AREA_ITEM(id = "", areaName = ""))
    val list = ref<UTSArray<AREA_ITEM>>(utsArrayOf<AREA_ITEM>())
    // Runs on every drawer open through onOpen, so each opening fetches again. The list is
    // replaced only when the response code is 200, so any other code keeps the previous rows. A
    // response without a "data" array leaves an empty list.
    val getList = fun(){
        queryAreaList().then(fun(res: xRequestResult){
            val data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                list.value = data.getArray<AREA_ITEM>("data") ?: utsArrayOf()
            }
        }
        )
    }
    // Changes only the highlighted row; nothing is emitted until onConfirm.
    val handleSelect = fun(res: AREA_ITEM){
        selectItem.value = res
    }
    // The selection is set before the drawer is shown so that the first render already marks the
    // passed item. Rows are matched by id, so a passed item whose id is not in the list marks no
    // row.
    val openList = fun(res: AREA_ITEM){
        selectItem.value = res
        showType.value = true
    }
    // Emits whatever selectItem holds at that moment, which is either the item given to openList
    // or the last tapped row.
    val onConfirm = fun(){
        emit("confirm", selectItem.value)
    }
    // This is what makes the class's openList property usable by a parent.
    expose(utsMapOf(
        "openList" to openList
    ))
    return fun(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "所属片区", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
            trySetRefValue(showType, `$event`)
        }
        , "size" to "40%", "position" to "bottom", "show-footer" to true, "onOpen" to getList, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                    // The border-b class goes on the last row only, because its index equals
                    // length - 1; with three rows, only index 2 gets it.
                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "type-item flex-main",
                        utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                    )), "key" to item.id, "onClick" to fun(){
                        handleSelect(item)
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "name",
                            if (unref(selectItem).id == item.id) {
                                "active"
                            } else {
                                ""
                            }
                        )), "label" to item.areaName), toDisplayString(item.areaName), 11, utsArrayOf(
                            "label"
                        )),
                        withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                            "color"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(selectItem).id == item.id
                            )
                        ))
                    ), 10, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128)
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "show"
        ))
    }
}

        /**
         * Normalized lazily, once, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // "name", "icon" and "active" are keyed under ".type-item ", so those rules apply
                // only inside a type-item row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
    }
}
/**
 * A parent uses this component handle to register and render the drawer.
 */
val GenPagesSmartPipeThirdTaskCpnsOwnedAreaClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsOwnedArea::class.java)
