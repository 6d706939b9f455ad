/*
 * A bottom drawer lets the user pick one of two fixed task types and reports the choice through a
 * "confirm" event. A parent calls the exposed openList with the current choice, which stores it in
 * selectItem and sets showType so the drawer opens. Tapping a row only replaces selectItem, and
 * the drawer's confirm button emits whatever selectItem then holds. The render closure reads the
 * same two refs, so the row highlight, check icon and visibility follow each change.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 任务类型
 */
@Suppress("invisible_member", "invisible_reference")
open class GenPagesSmartPipeThirdTaskCpnsTaskType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the function that setup placed in the exposed map, so parents can only call
     * it after setup has run its __expose call.
     */
    open var openList: (res: SELECT_ITEM) -> Unit
        get() {
            return unref(this.`$exposed`["openList"]) as (res: SELECT_ITEM) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesSmartPipeThirdTaskCpnsTaskType, __ins: SetupContext) -> Any? = fun(__props, __ins): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesSmartPipeThirdTaskCpnsTaskType
            val __expose = __ins.expose
            val _cache = instance.renderCache
            val showType = ref<Boolean>(false)
            // The sentinel id -1 matches neither row id (0 or 1), so no row is marked active and
            // no check shows until a real item is set.
            val selectItem = ref<SELECT_ITEM>(SELECT_ITEM(id = -1, name = ""))
            val typeList = utsArrayOf(
                SELECT_ITEM(id = 0, name = "三方施工"),
                SELECT_ITEM(id = 1, name = "管网占压")
            )
            // The value is not checked against typeList, so an item with any other id opens the
            // drawer with nothing ticked.
            fun openList(value: SELECT_ITEM) {
                selectItem.value = value
                showType.value = true
            }
            // Only changes the local selection and emits nothing, so tapping rows without
            // confirming never reaches the parent.
            fun handleSelect(current: SELECT_ITEM) {
                selectItem.value = current
            }
            // Emits the selection as it stands, which is the sentinel item if the drawer was
            // opened with it and no row was tapped.
            fun onConfirm() {
                instance.emit("confirm", selectItem.value)
            }
            // Only openList is exposed, so showType and selectItem can be changed from outside
            // only through it.
            __expose(utsMapOf("openList" to ::openList))
            return fun(): Any? {
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return createVNode(
                    xDrawer,
                    utsMapOf("title" to "类型", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                        // Writes back to showType when the drawer changes its own visibility,
                        // keeping the ref in step after it closes.
                        trySetRefValue(showType, `$event`)
                    }

                    , "size" to "40%", "position" to "bottom", "show-footer" to true, "onConfirm" to ::onConfirm),
                    utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(
                                Fragment,
                                null,
                                RenderHelpers.renderList(typeList, fun(item, index, __index, _cached): Any {
                                    // The border-b class is set only on the last row: with two
                                    // items, index 1 equals length 2 minus 1.
                                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "type-item flex-main",
                                        utsMapOf("border-b" to numberEquals(index, (typeList.length - 1)))
                                    )), "key" to item.id, "onClick" to fun(){
                                        handleSelect(item)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (numberEquals(unref(selectItem).id, item.id)) "active" else "")), "label" to item.name), toDisplayString(item.name), 11, utsArrayOf(
                                            "label"
                                        )),
                                        withDirectives(createVNode(xIcon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                            "color"
                                        )), utsArrayOf(
                                            utsArrayOf(
                                                vShow,
                                                numberEquals(unref(selectItem).id, item.id)
                                            )
                                        ))
                                    ), 10, utsArrayOf(
                                        "onClick"
                                    ))
                                }),
                                64
                            )
                        )
                    }
                    ), "_" to 1),
                    8,
                    utsArrayOf("show")
                )
            }
        }
        /**
         * The style sheet is normalized once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Entries keyed by ".type-item " apply name, icon and active only to elements
                // inside a type-item row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * confirm is the only declared event and carries the selected SELECT_ITEM.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}

val GenPagesSmartPipeThirdTaskCpnsTaskTypeClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsTaskType::class.java)
