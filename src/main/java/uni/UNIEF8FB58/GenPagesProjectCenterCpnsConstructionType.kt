/*
 * Implements a bottom drawer for picking construction types from a tree. The exposed open method
 * fetches the type list, stores it in list and only then shows the drawer. The tree renders list
 * and two-way binds the chosen ids into selected. Confirm emits those ids together with names
 * looked up from the same list. The refs live in setup's closure and are shared by the render
 * function and the handlers.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterCpnsConstructionType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads the function setup registered through __expose, so it only works after setup has run.
     */
    var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProjectCenterCpnsConstructionType, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesProjectCenterCpnsConstructionType;
            val _cache = __ins.renderCache;
            val show = ref(false)
            // Holds the ids chosen in the tree; open never resets it, so an earlier choice stays
            // selected when the drawer is reopened.
            val selected = ref<UTSArray<String>>(UTSArray<String>())
            val list = ref(UTSArray<UTSJSONObject>())
            // Forwards component events to the owning instance
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Builds the confirm payload: ids is the selected array itself, and names comes from
            // getTreeNames resolving those ids against the loaded list.
            val onConfirm = fun(){
                // These keys match the idKey and labelKey given to x-tree, so names are looked up
                // with the same fields the tree uses to display and select items.
                val option = TREE_OPTION("typeId", "typeName")
                val data: UTSJSONObject = object : UTSJSONObject() {
                    var ids = selected.value
                    var names = getTreeNames(list.value, selected.value, option)
                }
                emits("confirm", data)
            }
            val onCancel = fun(){
                show.value = false;
            }
            // The drawer opens only when the response body's code equals 200; on any other code,
            // list and show keep their previous values. If the body has no data array, the list
            // becomes empty and the drawer opens with an empty tree.
            val open = fun(){
                getQueryConTypes().then(fun(result: xRequestResult){
                    // result.data is cast to UTSJSONObject before reading code, so a body of
                    // another type throws here instead of taking the false branch.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        list.value = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data") ?: UTSArray()
                        show.value = true
                    }
                }
                );
            }
            // The "open" key is the one the open property getter reads from $exposed.
            __expose(utsMapOf("open" to open))
            return fun(): Any? {
                val _component_x_tree = resolveEasyComponent("x-tree", GenUniModulesTmxUiComponentsXTreeXTreeClass)
                // The patch flag 8 with the array ["show"] marks show as the only prop of x-drawer
                // that is rechecked on each render.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf(
                    "title" to "施工类型",
                    "show" to unref(show),
                    "onUpdate:show" to fun(`$event`: Boolean){
                        // Lets the drawer write show back, for example false when it closes
                        // itself.
                        trySetRefValue(show, `$event`)
                    },
                    "position" to "bottom",
                    "show-footer" to true,
                    "onConfirm" to onConfirm,
                    "onCancel" to onCancel
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createVNode(_component_x_tree, utsMapOf(
                        "list" to unref(list),
                        "idKey" to "typeId",
                        "labelKey" to "typeName",
                        "modelValue" to unref(selected),
                        "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // Stores the tree's new selection, which onConfirm later reads.
                            trySetRefValue(selected, `$event`)
                        }
                    ), null, 8, utsArrayOf("list", "modelValue")))
                }), "_" to 1), 8, utsArrayOf("show"))
            }
        }

        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")),
                    "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")),
                    "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * confirm is the only declared event, matching the single emits call in onConfirm.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterCpnsConstructionTypeClass = CreateVueComponent(GenPagesProjectCenterCpnsConstructionType::class.java)
