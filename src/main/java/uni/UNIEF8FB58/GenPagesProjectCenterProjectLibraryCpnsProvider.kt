/*
 * Shows a bottom drawer for picking one supplier from a list fetched when the component mounts.
 * setup keeps three refs (drawer visibility, the selected id and the fetched rows) and returns a
 * render function that draws each row with its supplier name and a check icon. Tapping a row only
 * records its id. Confirming looks that id up in the list, emits the matching row with "confirm",
 * then closes. Closing clears the selection, hides the drawer and, on the next tick, emits
 * "update:show" false so the parent can update its own flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectLibraryCpnsProvider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesProjectCenterProjectLibraryCpnsProvider) -> Any? = fun(__props: GenPagesProjectCenterProjectLibraryCpnsProvider): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectLibraryCpnsProvider
            val _cache = __ins.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Starts false and is set to true in onMounted, so the drawer's show prop changes from
            // false to true after the first render.
            val show = ref<Boolean>(false)
            // An empty string means nothing is selected; each row compares its "id" against this
            // value to decide on the active class and the visible check icon.
            val selectId = ref("")
            val list = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            // Replaces the list only when the response's "code" equals 200. A missing "data" array
            // becomes an empty list, and any other code keeps the previous rows.
            val getSuppliers = fun(){
                querySuppliers().then(fun(result: xRequestResult){
                    val root = result.data as UTSJSONObject
                    if (numberEquals(root.getNumber("code"), 200)) {
                        list.value = root.getArray<UTSJSONObject>("data") ?: utsArrayOf()
                    }
                }
                )
            }
            val handleSelect = fun(res: UTSJSONObject){
                // A row without a string "id" sets the selection to "", the same value as no
                // selection.
                selectId.value = (res.getString("id") ?: "")
            }
            val onClose = fun(){
                selectId.value = ""
                show.value = false
                // The emit waits for the next tick, so the drawer's own show=false is applied
                // before the parent is told to close.
                nextTick(fun(){
                    emits("update:show", false)
                }
                )
            }
            val onConfirm = fun(){
                // Compares each row's raw "id" value with the selected string. With no selection,
                // or no matching row, selected is null, and "confirm" is still emitted with that
                // null.
                val selected = list.value.find(fun(e: UTSJSONObject): Boolean {
                    return e["id"] == selectId.value
                }
                )
                emits("confirm", selected)
                // Runs after the lookup, because onClose resets selectId to "".
                onClose()
            }
            onMounted(fun(){
                show.value = true
                getSuppliers()
            }
            )
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // show is bound both ways: the drawer's update event writes back into the show
                // ref. Confirm goes to onConfirm, while cancel and close both go to onClose. Flag
                // 8 with ["show"] marks show as the only dynamic prop.
                return createVNode(_component_x_drawer, utsMapOf("title" to "供应商", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }
                , "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onClose, "onClose" to onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // border-b is added only to the last row. For example, with 3 rows
                            // only index 2 equals length − 1 = 2.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                            )), "key" to item["id"], "onClick" to fun(){
                                handleSelect(item)
                            }
                            ), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (unref(selectId) == item["id"]) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                )), "label" to item["supplierName"]), null, 8, utsArrayOf(
                                    "label",
                                    "class"
                                )),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        unref(selectId) == item["id"]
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
         * Declares the two events this component emits: "confirm" carries the found row or null,
         * and "update:show" carries false.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "confirm" to null,
            "update:show" to null
        )
        /**
         * No props are declared, so the options map is empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name, icon and active rules apply only under a .type-item parent. active
                // recolours the selected row's text.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}

/**
 * Wraps the component class so it can be registered and created as a Vue component.
 */
val GenPagesProjectCenterProjectLibraryCpnsProviderClass = CreateVueComponent(GenPagesProjectCenterProjectLibraryCpnsProvider::class.java)
