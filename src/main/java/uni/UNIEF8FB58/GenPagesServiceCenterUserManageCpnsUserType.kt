/*
 * Shows a bottom drawer listing user types fetched from queryUserTypes and lets the user pick one.
 * A parent calls the exposed openList with the current selection. The drawer opens at once while
 * the request runs, and a code-200 reply replaces the list and adopts that selection. Tapping a
 * row copies its id, typeName and showCount into the selection, which drives the active text class
 * and the check icon. The drawer's confirm button then emits that selection as the confirm event.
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

open class GenPagesServiceCenterUserManageCpnsUserType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    // Exposed by setup so a parent can open the drawer for a given selection
    open var openList: (res: ACTIVE_ITEM) -> Unit
        get() {
            // Resolves only after setup has run __expose, because this reads the function that
            // setup put into $exposed.
            return unref(this.`$exposed`["openList"]) as (res: ACTIVE_ITEM) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterUserManageCpnsUserType, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterUserManageCpnsUserType
            val __renderCache = __ins.renderCache
            val showType = ref(false)
            // Placeholder selection used until openList supplies a real one.
            val selectItem = ref<ACTIVE_ITEM>(ACTIVE_ITEM("", "", -1))
            val list = ref<UTSArray<USER_TYPE2>>(utsArrayOf<USER_TYPE2>())
            fun getList(item: ACTIVE_ITEM) {
                queryUserTypes().then(fun(res: xRequestResult) {
                    val resData = res.data as UTSJSONObject
                    // Any other code leaves the list and the selection as they were.
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        list.value = resData.getArray<USER_TYPE2>("data") ?: utsArrayOf<USER_TYPE2>()
                        // The selection is set only after the new list arrives, so the check mark
                        // is applied against fresh rows.
                        selectItem.value = item
                    }
                }
                )
            }
            fun openList(res: ACTIVE_ITEM) {
                getList(res)
                // The drawer is shown before the request finishes, so it can briefly show the list
                // from the previous call.
                showType.value = true
            }
            fun handleSelect(res: USER_TYPE2) {
                // Updates the fields of the current selection object in place instead of replacing
                // it; the name is taken from typeName.
                selectItem.value.id = res.id
                selectItem.value.name = res.typeName
                selectItem.value.showCount = res.showCount
            }
            fun onConfirm() {
                // Emits the selection object itself, as last changed by handleSelect or set by
                // getList.
                __ins.emit("confirm", selectItem.value)
            }
            // Registers openList on $exposed, which the openList property getter reads.
            __expose(utsMapOf("openList" to ::openList))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "客户类型", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean) {
                    // Keeps showType in step when the drawer closes itself, so the next openList
                    // reopens it.
                    trySetRefValue(showType, `$event`)
                }
                , "size" to "40%", "position" to "bottom", "show-footer" to true, "onConfirm" to ::onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                        // border-b is added only on the last row. With 3 items, index 2 equals 3 -
                        // 1, so that row gets the class.
                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, unref(list).length - 1)))), "key" to item.id, "onClick" to fun() {
                            handleSelect(item)
                        }
                        ), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectItem).id == item.id) "active" else "")), "label" to item.typeName), toDisplayString(item.typeName), 11, utsArrayOf(
                            "label"
                        )), withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                            "color"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(selectItem).id == item.id
                            )
                        ))), 10, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128))
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Normalized once on first access, so the map that styles0 builds is built only that one
         * time here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name, icon and active rules apply only inside a .type-item row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * confirm is the only event declared, and onConfirm emits it.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Class handle other components use to create this drawer.
 */
val GenPagesServiceCenterUserManageCpnsUserTypeClass = CreateVueComponent(GenPagesServiceCenterUserManageCpnsUserType::class.java)
