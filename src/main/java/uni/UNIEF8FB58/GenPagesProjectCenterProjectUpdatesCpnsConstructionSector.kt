/*
 * Renders a bottom drawer that lists the construction sectors for the `id` prop, lets the user tap
 * one and emits the chosen record. On mount an empty `id` shows a toast and closes at once;
 * otherwise `getList` fetches the rows and opens the drawer only when the response code is 200.
 * The `show`, `selectId` and `list` refs are shared between the handlers and the render function.
 * Tapping a row sets `selectId`, which drives the active label style and the checkmark. Confirming
 * looks up the matching row, emits `confirm`, then closes through `onCancel`, which reports
 * `update:show` false to the parent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesProjectCenterProjectUpdatesCpnsConstructionSector : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Bound to `$props`; the prop declaration gives it an empty-string default, which the mount
     * guard treats as "nothing to load".
     */
    open var id: String by `$props`
    companion object {
        var setup: (__props: GenPagesProjectCenterProjectUpdatesCpnsConstructionSector) -> Any? = fun(__props: GenPagesProjectCenterProjectUpdatesCpnsConstructionSector): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectUpdatesCpnsConstructionSector
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; the names used here are the two declared in
            // `emits`.
            fun emitEvent(ename: String, vararg args: Any?) {
                __ins.emit(ename, *args)
            }
            // Starts false, so the drawer stays hidden until a fetch succeeds.
            val show = ref(false)
            val selectId = ref("")
            val list = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            // A row without a string `id` stores an empty string rather than null.
            val handleSelect = fun(res: UTSJSONObject){
                selectId.value = res.getString("id") ?: ""
            }
            // The local ref is cleared first, and the `update:show` emit is deferred to the next
            // tick, after that change is applied.
            val onCancel = fun(){
                show.value = false
                nextTick(fun(){
                    emitEvent("update:show", false)
                })
            }
            // `find` returns the first row whose `id` equals `selectId`. If no row matches,
            // `select` is null, and `confirm` is still emitted with null before closing.
            val onConfirm = fun(){
                val select = list.value.find(fun(e: UTSJSONObject): Boolean {
                    return e["id"] == selectId.value
                })
                emitEvent("confirm", select)
                onCancel()
            }
            // Only a 200 code updates `list` and opens the drawer; any other code leaves both
            // unchanged and shows nothing. A response with no `data` array opens an empty drawer.
            val getList = fun(){
                queryProjectSector(__props.id).then(fun(result: xRequestResult){
                    val res = result.data as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 200)) {
                        list.value = res.getArray<UTSJSONObject>("data") ?: UTSArray()
                        show.value = true
                    }
                })
            }
            // An empty `id` skips the request entirely, and `onCancel` still tells the parent to
            // hide.
            onMounted(fun(){
                if (__props.id == "") {
                    showToast(ShowToastOptions(title = "请先选择施工类型", icon = "none"))
                    onCancel()
                    return
                }
                getList()
            })
            // Render function of the component
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // `onUpdate:show` copies the drawer's own visibility changes back into `show`.
                // Close and cancel both run `onCancel`, and only the footer confirm runs
                // `onConfirm`.
                return createVNode(_component_x_drawer, utsMapOf("title" to "施工环节", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }, "position" to "bottom", "show-footer" to true, "onClose" to onCancel, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            // `border-b` is set only on the last row. With three rows, index 2
                            // equals 3 - 1.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                            )), "key" to item["id"], "onClick" to fun(){
                                handleSelect(item)
                            }), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (unref(selectId) == item["id"]) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                )), "label" to item["constructName"]), null, 8, utsArrayOf(
                                    "label",
                                    "class"
                                )),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf("color")), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        unref(selectId) == item["id"]
                                    )
                                ))
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ));
            }
        }
        /**
         * Normalized once on first access from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * The getter builds a new map on every read. The `.type-item ` keys scope the `name`,
         * `icon` and `active` rules to elements inside a `type-item` row.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The parent receives `confirm` with the selected record or null, and `update:show` with
         * false.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "update:show" to null)
        var props = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "id"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The component class reference that is passed to `CreateVueComponent`.
 */
val GenPagesProjectCenterProjectUpdatesCpnsConstructionSectorClass = CreateVueComponent(GenPagesProjectCenterProjectUpdatesCpnsConstructionSector::class.java)
