/*
 * Shows a bottom drawer that lists feedback types, lets the user pick one and sends the pick to
 * the parent through a "confirm" event. The parent calls the exposed openList with the current
 * item. That call starts loading the type list and opens the drawer. When the request succeeds,
 * the list and the preselected item are stored in refs. Tapping a row replaces the selection, and
 * the drawer's confirm button emits it. The refs showType, list and selectItem live in the setup
 * closure, and both the handlers and the render function read them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetySafetyFeedbackCpnsFeedbackType : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var openList: (item: TYPE_ITEM5) -> Unit
        get() {
            return unref(this.`$exposed`["openList"]) as (item: TYPE_ITEM5) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value);
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "confirm" is the only declared event, and it carries the selected item.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * styles0 builds a new map on every read, but the lazy delegate normalizes it once and
         * then keeps the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        
        var setup: (__props: GenPagesEmergencySafetySafetyFeedbackCpnsFeedbackType, __ctx: SetupContext) -> Any? = fun(__props: GenPagesEmergencySafetySafetyFeedbackCpnsFeedbackType, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            // The !! throws if no component instance is current, so this must run during setup.
            val ctx = getCurrentInstance()!!
            val _ctx = ctx.proxy as GenPagesEmergencySafetySafetyFeedbackCpnsFeedbackType
            ctx.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                ctx.emit(event, *do_not_transform_spread)
            }
            val showType = ref(false)
            // The starting selection has an empty id, so no row is marked active unless a row's id
            // is also empty.
            val selectItem = ref(TYPE_ITEM5("", ""))
            val list = ref<UTSArray<TYPE_ITEM5>>(utsArrayOf())
            /**
             * 获取反馈类型
             */
            val getList = fun(item: TYPE_ITEM5){
                // The request is asynchronous, so openList returns, and the drawer shows, before
                // the list or the selection changes.
                queryTypes().then(fun(res: xRequestResult){
                    val data = res.data as UTSJSONObject
                    // If the code is not 200, nothing changes: the drawer keeps the old list and
                    // the old selection.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // A missing "data" array becomes an empty list, so the drawer opens with
                        // no rows instead of failing.
                        list.value = data.getArray<TYPE_ITEM5>("data") ?: utsArrayOf()
                        // The caller's item becomes the selection only after a successful load, so
                        // its check mark can appear as soon as the rows do.
                        selectItem.value = item
                    }
                });
            }
            val openList = fun(res: TYPE_ITEM5){
                getList(res)
                // This runs right after the request starts, without waiting for it to finish.
                showType.value = true
            }
            // Only the selection changes here; nothing is emitted until confirm.
            val handleSelect = fun(item: TYPE_ITEM5){
                selectItem.value = item
            }
            // Emits whatever is selected at this moment, which may still be the item passed to
            // openList if the user tapped nothing.
            val onConfirm = fun(){
                // 确定
                emits("confirm", selectItem.value)
            }
            // The parent can only call openList; handleSelect and onConfirm are not exposed.
            expose(utsMapOf("openList" to openList))
            val __returned__ = renderComponent@fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's own show/hide changes are written back into showType, so closing it
                // from inside keeps the ref in sync.
                return _createVNode(_component_x_drawer, utsMapOf("title" to "反馈类型", "show" to unref(showType), "onUpdate:show" to fun(`val`: Boolean){
                    trySetRefValue(showType, `val`)
                }, "size" to "auto", "max-height" to "600rpx", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // border-b goes only on the last row: with 3 items, list.length - 1 is
                            // 2, so only index 2 gets it.
                            return _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                            )), "key" to item.id, "onClick" to fun(){
                                // Rows are compared by id, not by object, so a reloaded item with
                                // the same id stays marked as active.
                                handleSelect(item)
                            }), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf(
                                    "name",
                                    if (unref(selectItem).id == item.id) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                )), "label" to item.name), _toDisplayString(item.name), 11 /* TEXT, PROPS, CLASS */, utsArrayOf(
                                    "label"
                                )),
                                _withDirectives(_createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8 /* PROPS */, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        unref(selectItem).id == item.id
                                    )
                                ))
                            ), 10 /* CLASS, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                    "show"
                ))
            }
            return __returned__
        }
        
        /**
         * Class keys such as "name", "icon" and "active" map to ".type-item " entries, so those
         * rules apply only inside a type-item row.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
    }
}
/**
 * This handle registers the component with the framework, and the framework creates instances
 * through the constructor that takes a ComponentInternalInstance.
 */
val GenPagesEmergencySafetySafetyFeedbackCpnsFeedbackTypeClass = CreateVueComponent(GenPagesEmergencySafetySafetyFeedbackCpnsFeedbackType::class.java)
