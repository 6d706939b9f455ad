/*
 * Shows a bottom drawer where the user can toggle any of four pipe pressure types, then sends the
 * chosen ids and names to the parent. A parent first calls the exposed openType with comma-joined
 * ids and names. That call seeds two parallel arrays and shows the drawer. Each row tap adds or
 * removes an entry in both arrays at the same position. Confirming joins both arrays with commas
 * and emits them as the "confirm" event, while the render function reads the same selectIds ref to
 * mark the chosen rows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskCpnsPipeType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the function that setup stores under "openType" in $exposed, so a parent
     * holding this component can call it to open the drawer.
     */
    open var openType: (ids: String, names: String) -> Unit
        get() {
            return unref(this.`$exposed`["openType"]) as (ids: String, names: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openType", value)
        }
    companion object {
        var setup = fun(__props: GenPagesSmartPipeThirdTaskCpnsPipeType, __ctx: SetupContext): Any {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesSmartPipeThirdTaskCpnsPipeType
            __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // selectIds and selectNames are kept parallel: entry i of one belongs with entry i of
            // the other, and handleSelect pushes and splices both at the same index.
            val selectIds = ref<UTSArray<String>>(UTSArray<String>())
            val selectNames = ref<UTSArray<String>>(UTSArray<String>())
            // Fixed option list; the ids "0" to "3" are what get stored and emitted, and the names
            // are what the rows show.
            val list = utsArrayOf(
                TYPE_ITEM2("0", "高压"),
                TYPE_ITEM2("1", "次高压"),
                TYPE_ITEM2("2", "中压"),
                TYPE_ITEM2("3", "低压")
            ) as UTSArray<TYPE_ITEM2>
            val showType = ref(false)
            val handleSelect = fun(res: TYPE_ITEM2){
                // Only ids are searched; the index found here is reused to remove the matching
                // name.
                var findIndex = selectIds.value.findIndex(fun(ele: String): Boolean {
                    return ele == res.id
                }
                )
                // Example: with ids ["2"], tapping id "0" gives ["2","0"]; tapping "2" next
                // splices index 0, leaving ["0"].
                if (findIndex == -1) {
                    selectIds.value.push(res.id)
                    selectNames.value.push(res.name)
                } else {
                    selectIds.value.splice(findIndex, 1)
                    selectNames.value.splice(findIndex, 1)
                }
            }
            val openType = fun(ids: String, names: String){
                // An empty string maps to an empty array because splitting "" would give one empty
                // entry; "1,3" gives ["1","3"]. Names are split on their own, so both strings must
                // list the same count in the same order.
                selectIds.value = if (ids == "") UTSArray<String>() else ids.split(",")
                selectNames.value = if (names == "") UTSArray<String>() else names.split(",")
                // The drawer is shown only after both arrays are restored, so it opens with the
                // earlier selection already marked.
                showType.value = true
            }
            val onConfirm = fun(){
                // The joined order follows tap order, not list order: tapping "3" then "1" emits
                // "3,1".
                var typeids = selectIds.value.join(",")
                var typenames = selectNames.value.join(",")
                emits("confirm", typeids, typenames)
            }
            /*defineExpose*/
run{
// openType is the only function exposed to the parent.
__expose(utsMapOf("openType" to openType))
}
return fun(): Any? {
val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
return createVNode(
    resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass),
    utsMapOf(
        "title" to "影响管道类型",
        "show" to unref(showType),
        "onUpdate:show" to fun(`$event`: Boolean){
            // Two-way binding: when the drawer closes itself it writes false back into showType,
            // so the next openType call can show it again.
            trySetRefValue(showType, `$event`)
        }
        ,
        "size" to "auto",
        "position" to "bottom",
        "show-footer" to true,
        "onConfirm" to onConfirm
    ),
    utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                // border-b is applied only to the last row, where index equals list.length - 1,
                // which is 3 for this list.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "type-item flex-main",
                    utsMapOf("border-b" to numberEquals(index, list.length - 1))
                )), "key" to item.id, "onClick" to fun(){
                    handleSelect(item)
                }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "name",
                        if (unref(selectIds).includes(item.id)) "active" else ""
                    )), "label" to item.name), toDisplayString(item.name), 11, utsArrayOf(
                        "label"
                    )),
                    withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                        "color"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(selectIds).includes(item.id)
                        )
                    ))
                ), 10, utsArrayOf(
                    "onClick"
                ))
            }
            ), 64)
        )
    }
    ),
    "_" to 1),
    8,
    utsArrayOf(
        "show"
    )
)
}
}
/**
 * Built lazily from styles0 and normalized only once.
 */
val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(styles0))
}
val styles0: Map<String, Map<String, Map<String, Any>>>
    get() {
        return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
    }
var inheritAttrs = true
var inject: Map<String, Map<String, Any?>> = utsMapOf()
/**
 * confirm is the only event declared, matching the single emits call in onConfirm.
 */
var emits: Map<String, Any?> = utsMapOf("confirm" to null)
var props = normalizePropsOptions(utsMapOf())
var propsNeedCastKeys: UTSArray<String> = UTSArray()
var components: Map<String, CreateVueComponent> = utsMapOf()
}
}
val GenPagesSmartPipeThirdTaskCpnsPipeTypeClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsPipeType::class.java)
