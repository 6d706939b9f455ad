/*
 * A bottom drawer component that, once mounted, fetches the construction types for the project
 * given by the "id" prop, lets the user tap one and reports the full record of that type. Setup
 * keeps three refs: drawer visibility, the chosen id and the fetched list. The returned render
 * function reads these refs to draw one row per type, with the chosen row highlighted and marked
 * by a check icon. Confirming looks up the chosen record and emits "confirm", then closes the
 * drawer the same way cancelling does, which also emits "update:show" false.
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

open class GenPagesProjectCenterProjectUpdatesCpnsConstructionType : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var id: String
        get() {
            // The cast to String relies on the prop always holding a string, which the "" default
            // in props provides when the parent passes nothing.
            return this.`$props`["id"] as String
        }
        set(value) {
            this.`$props`["id"] = value
        }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys such as ".type-item " nest the name, icon and active rules under type-item,
                // so they style only elements inside a row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }

        /**
         * Normalized once on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesProjectCenterProjectUpdatesCpnsConstructionType.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "update:show" to null)
        var props = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("id")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup: (__props: GenPagesProjectCenterProjectUpdatesCpnsConstructionType) -> Any? = fun(__props: GenPagesProjectCenterProjectUpdatesCpnsConstructionType): Any? {
            // The non-null assertion means setup must run while a component instance is being
            // created, or it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectUpdatesCpnsConstructionType;
            val _cache = __ins.renderCache;
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val props = __props
            val show = ref(false)
            // Starts empty, so no row is highlighted until one is tapped.
            val selectId = ref("")
            val list = ref(UTSArray<UTSJSONObject>())
            val handleSelect = fun(res: UTSJSONObject){
                selectId.value = res.getString("id") ?: ""
            }
            val onCancel = fun(){
                // The drawer is hidden locally first, and the parent is told only after the next
                // tick.
                show.value = false
                nextTick(fun(){
                    emits("update:show", false)
                })
            }
            val onConfirm = fun(){
                // find returns the first record whose id matches, or null when none does, in which
                // case "confirm" carries null.
                val selected = list.value.find(fun(e): Boolean {
                    return e["id"] == selectId.value
                })
                emits("confirm", selected)
                onCancel()
            }
            // Loads the construction types for the current project and opens the drawer
            val getList = fun(){
                // Only a response code of 200 replaces the list and opens the drawer. Any other
                // code leaves both refs as they were.
                queryProjectType(props.id).then(fun(result){
                    val data = result.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // A missing data array becomes an empty list, so the drawer still opens,
                        // showing no rows.
                        list.value = data.getArray<UTSJSONObject>("data") ?: UTSArray<UTSJSONObject>()
                        show.value = true
                    }
                })
            }
            // The fetch runs once per mount, and the drawer opens itself once the list arrives.
            onMounted(fun(){
                getList()
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                // Visibility changes made by the drawer itself are written back into show. Close
                // and cancel both go through onCancel, so each of them also emits "update:show".
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "施工类型", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }, "position" to "bottom", "show-footer" to true, "onClose" to onCancel, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // border-b goes only on the last row. For example, with three items it
                            // matches index 2, because 3 - 1 = 2.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                            )), "key" to item["id"], "onClick" to fun(){
                                // Tapping only records the id. Nothing is emitted until confirm.
                                handleSelect(item)
                            }), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (unref(selectId) == item["id"]) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                )), "label" to item["typeName"]), null, 8, utsArrayOf(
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
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
    }
}

/**
 * This is the class handle that the framework uses to create instances of this component.
 */
val GenPagesProjectCenterProjectUpdatesCpnsConstructionTypeClass = CreateVueComponent(GenPagesProjectCenterProjectUpdatesCpnsConstructionType::class.java)
