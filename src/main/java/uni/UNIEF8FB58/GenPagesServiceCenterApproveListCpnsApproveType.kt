/*
 * A bottom drawer for picking approval types from a fixed list of five, each row toggling its id
 * in a shared reactive selection. A parent opens it through the exposed openType with a
 * comma-separated id string, which replaces the selection before the drawer is shown. Confirming
 * joins the current selection with commas and emits it as the confirm event, so the string comes
 * back in the same form openType takes.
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.normalizeCssStyles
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesServiceCenterApproveListCpnsApproveType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes the openType entry of the exposed map, which setup fills through expose, so
     * the getter only returns a function after setup has run.
     */
    var openType: ((ids: String) -> Unit)
        get() {
            return unref(this.`$exposed`["openType"]) as (ids: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openType", value)
        }
    companion object {
        var setup: (__props: GenPagesServiceCenterApproveListCpnsApproveType, ctx: SetupContext) -> Any? = fun(__props: GenPagesServiceCenterApproveListCpnsApproveType, ctx: SetupContext): Any? {
            val `$expose` = ctx.expose
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesServiceCenterApproveListCpnsApproveType
            val _cache = instance.renderCache
            // Every id starts selected, and the order is push order, so reselecting "2" after
            // removing it makes confirm emit "1,3,4,5,2".
            val selectIds = ref(utsArrayOf("1", "2", "3", "4", "5"))
            val list = utsArrayOf(
                TYPE_ITEM6(id = "1", title = "报装"),
                TYPE_ITEM6(id = "2", title = "通气"),
                TYPE_ITEM6(id = "3", title = "维修"),
                TYPE_ITEM6(id = "4", title = "安检"),
                TYPE_ITEM6(id = "5", title = "客服工单作废")
            ) as UTSArray<TYPE_ITEM6>
            val showType = ref(false)
            // Toggles the item's id in the selection
            val handleSelect = fun(res: TYPE_ITEM6){
                // Matches by id only, and splice removes only the first match, so a duplicate id
                // passed to openType leaves the row still shown as selected after one tap.
                val findIndex = selectIds.value.findIndex(fun(ele): Boolean {
                    return ele == res.id
                }
                )
                if (findIndex == -1) {
                    selectIds.value.push(res.id)
                } else {
                    selectIds.value.splice(findIndex, 1)
                }
            }
            val openType = fun(ids: String){
                // An empty string becomes an explicitly empty selection instead of going through
                // split; "2,4" becomes ["2","4"], and an id matching no row stays in the selection
                // and is emitted on confirm without ever being shown.
                selectIds.value = if (ids == "") {
                    utsArrayOf()
                } else {
                    ids.split(",")
                }
                // Set after the selection is replaced, so the drawer opens already showing the new
                // state.
                showType.value = true
            }
            val onConfirm = fun(){
                // An empty selection joins to "", the same value openType treats as no selection.
                val str = selectIds.value.join(",")
                instance.emit("confirm", str)
            }
            // Makes openType callable from a parent holding a ref to this component.
            `$expose`(utsMapOf("openType" to openType))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // show is bound both ways: the drawer reports its own closing through
                // onUpdate:show, which writes back into showType.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "审批类型", "show" to unref(showType), "onUpdate:show" to fun(value: Boolean){
                    trySetRefValue(showType, value)
                }
                , "size" to "auto", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                            // border-b is set only on the last row, where index equals list.length
                            // - 1, which is 4 for these five items.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, list.length - 1)))), "key" to item.id, "onClick" to fun(){
                                handleSelect(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectIds).includes(item.id)) "active" else ""))), toDisplayString(item.title), 3),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf("color")), utsArrayOf(
                                    utsArrayOf(vShow, unref(selectIds).includes(item.id))
                                ))
                            ), 10, utsArrayOf("onClick"))
                        }
                        ), 64)
                    )
                }
                ), "_" to 1), 8, utsArrayOf("show"))
            }
        }
        /**
         * Built once on first access from styles0 and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name, icon and active rules are keyed under a .type-item entry, matching the
                // template, where those elements sit inside type-item rows.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares confirm as the only event this component emits.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the component class so it can be resolved and mounted elsewhere.
 */
val GenPagesServiceCenterApproveListCpnsApproveTypeClass = CreateVueComponent(GenPagesServiceCenterApproveListCpnsApproveType::class.java)
