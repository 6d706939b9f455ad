/*
 * Defines a bottom-drawer picker for choosing one of four fixed certificate types and reporting
 * the choice to its parent. A parent opens it through the exposed openList, passing the item to
 * preselect; that sets selectItem and flips showType so the drawer appears. Tapping a row only
 * moves selectItem, which re-renders the highlighted name and check icon. The drawer's confirm
 * action then emits "confirm" with whatever selectItem holds. The drawer writes its own show state
 * back into showType, and the companion object carries the component's options, setup function and
 * scoped styles.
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance wraps the ComponentInternalInstance handed to the VueComponent base; its working
 * state lives in the setup closure rather than in class fields.
 */
open class GenPagesServiceCenterUserManageCpnsCertificateType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes the openList function that setup registers on $exposed, so a parent holding
     * this component instance can call it to open the picker.
     */
    @Suppress("UNCHECKED_CAST")
    open var openList: (res: SELECT_ITEM2) -> Unit
        get() {
            return unref(this.`$exposed`["openList"]) as (res: SELECT_ITEM2) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only one event is declared, and onConfirm is its sole emitter, with the selected
         * SELECT_ITEM2 as payload.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per instance; the refs and list below live in this closure and are shared by
         * openList, the handlers and render, which setup returns as the render function.
         */
        var setup: (__props: GenPagesServiceCenterUserManageCpnsCertificateType, ctx: SetupContext) -> Any? = fun(__props: GenPagesServiceCenterUserManageCpnsCertificateType, ctx: SetupContext): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterUserManageCpnsCertificateType
            val _cache = __ins.renderCache
            val showType = ref(false)
            // Id -1 matches no entry in list, so until openList or a tap sets a real item, no row
            // is marked active and no check icon shows.
            val selectItem = ref<SELECT_ITEM2>(SELECT_ITEM2(id = -1, name = ""))
            val list = utsArrayOf(
                SELECT_ITEM2(
                    id = 0,
                    name = "身份证"
                ),
                SELECT_ITEM2(
                    id = 1,
                    name = "护照"
                ),
                SELECT_ITEM2(
                    id = 2,
                    name = "营业执照"
                ),
                SELECT_ITEM2(
                    id = 3,
                    name = "其他"
                )
            )
            // Replaces the selection with res without checking it against list; an item whose id
            // is not 0 to 3 leaves every row unhighlighted.
            fun openList(res: SELECT_ITEM2) {
                selectItem.value = res
                showType.value = true
            }
            // Changes only the selection; nothing is emitted until the drawer's confirm fires.
            fun handleSelect(res: SELECT_ITEM2) {
                selectItem.value = res
            }
            fun onConfirm() {
                __ins.emit("confirm", selectItem.value)
            }
            // Without this, the openList property getter on the class would find nothing under
            // that key in $exposed.
            __expose(utsMapOf("openList" to ::openList))
            fun render(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Show is bound both ways: the drawer reports visibility changes through
                // onUpdate:show, which writes them into showType, so a close from inside the
                // drawer is reflected before the next openList call sets it true again.
                return createVNode(_component_x_drawer, utsMapOf("title" to "证件类型", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`)
                }, "size" to "auto", "position" to "bottom", "show-footer" to true, "onConfirm" to ::onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                            // A row gets border-b only when it is the last one: with four entries
                            // list.length - 1 is 3, so only index 3 matches.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, (list.length - 1)))
                            )), "key" to item.id, "onClick" to fun(){
                                // The tap forwards the row's own item, so selectItem.id then
                                // equals item.id and that row alone gets the active class and its
                                // icon made visible by vShow.
                                handleSelect(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (numberEquals(unref(selectItem).id, item.id)) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                )), "label" to item.name), toDisplayString(item.name), 11 /* TEXT, CLASS, PROPS */, utsArrayOf(
                                    "label"
                                )),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8 /* PROPS */, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        numberEquals(unref(selectItem).id, item.id)
                                    )
                                ))
                            ), 10 /* CLASS, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }), 64 /* STABLE_FRAGMENT */)
                    )
                }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                    "show"
                ))
            }
            // Returning the function reference lets the runtime call render again whenever
            // showType or selectItem changes.
            return ::render
        }
        ;
        /**
         * Built lazily once from styles0 and then shared by every instance of the component.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy{ normalizeCssStyles(utsArrayOf(
                styles0
            )) }
        /**
         * Nested maps key a class name to its rules; name, icon and active apply only under a
         * .type-item ancestor, and active recolours the chosen label.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
    }
}

/**
 * Wraps the class with CreateVueComponent so the uni-app runtime can create instances of it, each
 * constructed with its own ComponentInternalInstance.
 */
val GenPagesServiceCenterUserManageCpnsCertificateTypeClass = CreateVueComponent(GenPagesServiceCenterUserManageCpnsCertificateType::class.java)
