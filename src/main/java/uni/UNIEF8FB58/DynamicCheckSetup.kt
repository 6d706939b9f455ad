/*
 * Builds the setup step of the dynamic-check component: it creates reactive state, defines
 * handlers that forward clicks to the parent as "radio", "check" and "validate" events, exposes
 * validateChecks, and returns a render closure. The closure reads the list prop on each render and
 * draws two rows over the same items, one wired to radioChange and one to checkChange. The check
 * row's classes come from the checked ref, which the closure captures.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function2

internal object DynamicCheckSetup : Function2<GenPagesStationManageChangeShiftsCpnsDynamicCheck, SetupContext, Any?> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(__props: GenPagesStationManageChangeShiftsCpnsDynamicCheck, __setupCtx: SetupContext): Any? {
        val expose = __setupCtx.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesStationManageChangeShiftsCpnsDynamicCheck
        val _cache = __ins.renderCache
        
        // 响应式数据
        val value = ref<Number>(0)
        // Holds item indices as strings; starting with "0" marks only the first item active, and
        // no code here changes it.
        val checked = ref<UTSArray<String>>(utsArrayOf(
            "0"
        ))
        
        // 方法
        val radioChange = fun(item: ItemList8, index: Number, list: UTSArray<ItemList8>){
            console.log("\u5355\u9009\u4e8b\u4ef6\uff1a", item)
            // The radio event carries the item, its index and the whole list.
            __props.`$emit`("radio", item, index, list)
        }
        val checkChange = fun(item: ItemList8){
            console.log("\u591a\u9009\u4e8b\u4ef6:", item)
            // Unlike radio, the check event carries only the item.
            __props.`$emit`("check", item)
        }
        val validateChecks = fun(){
            __props.`$emit`("validate")
        }
        
        // 对外暴露方法
        expose(utsMapOf("validateChecks" to validateChecks))
        // This closure is the render function, so the list prop is read again on every render.
        return fun(): Any? {
            // A missing or null list prop falls back to an empty array, leaving both rows empty.
            val list = (_ctx.`$props`["list"] as UTSArray<ItemList8>?) ?: utsArrayOf()
            return createElementVNode("view", utsMapOf("class" to "dynamic-check"), utsArrayOf(
                createElementVNode("view", null, list.map(fun(item: ItemList8, index: Number, items: UTSArray<ItemList8>): Any? {
                    return createElementVNode("view", utsMapOf("class" to "radio-item", "onClick" to fun(){
                        radioChange(item, index, items)
                    }))
                })),
                createElementVNode("view", null, list.map(fun(item: ItemList8, index: Number, items: UTSArray<ItemList8>): Any? {
                    // The index is turned into a string before the lookup: with checked = ["0"],
                    // index 0 gets "check-item active" and index 1 gets plain "check-item".
                    return createElementVNode("view", utsMapOf("class" to if (checked.value.includes(index.toString())) "check-item active" else "check-item", "onClick" to fun(){
                        checkChange(item)
                    }))
                }))
            ))
        }
    }
}
