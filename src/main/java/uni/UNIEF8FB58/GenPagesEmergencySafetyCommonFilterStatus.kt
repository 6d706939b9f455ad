/*
 * Shows a bottom drawer of selectable status rows and reports the chosen ids to the parent through
 * a "confirm" event. The drawer stays hidden until a parent calls the exposed openType, which sets
 * showType. The rows come from renderList, which uses the list prop or one of two built-in groups
 * picked by status. Tapping a row updates selectList, which drives both the highlight and the
 * check icon. Reset empties selectList, and Done closes the drawer and emits the array. The
 * selection is not cleared on close, so reopening shows the previous choice.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyCommonFilterStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var status: String by `$props`
    open var list: UTSArray<TYPE_ITEM3> by `$props`
    open var isSingle: Boolean by `$props`
    /**
     * Reads and writes the function registered through __expose in setup, so the getter works only
     * after setup has run.
     */
    open var openType: () -> Unit
        get() {
            return unref(this.`$exposed`["openType"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openType", value)
        }
    companion object {
        var setup = fun(props: GenPagesEmergencySafetyCommonFilterStatus, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!;
            val __expose = ctx.expose;
            val _ctx = __ins.proxy as GenPagesEmergencySafetyCommonFilterStatus
            val __renderCache = __ins.renderCache;
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val __props = props;
            // Two-way bound to the drawer's show prop, so the drawer can also close itself and
            // write false back here.
            val showType = ref<Boolean>(false)
            // The ids are kept as strings and compared with == against selectList, so a list item
            // must use the same string form to match.
            val allTypeList = utsArrayOf(
                TYPE_ITEM3("审批中", "0"),
                TYPE_ITEM3("处理中", "1"),
                TYPE_ITEM3("待结项", "2"),
                TYPE_ITEM3("终止中", "6")
            )
            val finishTypeList = utsArrayOf(
                TYPE_ITEM3("已结项", "5"),
                TYPE_ITEM3("已终止", "7")
            )
            // A non-empty list prop takes precedence over the built-in status groups
            val renderList = computed(fun(): UTSArray<TYPE_ITEM3> {
                if (__props.list.length > 0) {
                    return __props.list ?: UTSArray()
                }
                // Any status other than "0" falls through to the two-entry group; for example,
                // status "5" or "" gives finishTypeList.
                var res = if (__props.status == "0") allTypeList else finishTypeList
                return res
            }
            )
            // Holds ids only, not items, so a selection survives renderList switching to a
            // different source as long as the ids match.
            val selectList = ref<UTSArray<String>>(UTSArray())
            val handleSelect = fun(res: TYPE_ITEM3) {
                if (__props.isSingle) {
                    // Single mode replaces the whole array, so tapping an already selected row
                    // keeps it selected instead of clearing it.
                    selectList.value = utsArrayOf(res.id)
                } else {
                    // Toggles membership in multi mode. With ["0"], tapping id "0" finds index 0
                    // and splices it out, leaving []. Tapping "1" then finds -1 and pushes, giving
                    // ["1"].
                    val index = selectList.value.findIndex(fun(id: String): Boolean {
                        return id == res.id
                    }
                    )
                    if (index == -1) {
                        selectList.value.push(res.id)
                    } else {
                        selectList.value.splice(index, 1)
                    }
                }
            }
            // Clears the selection only; the drawer stays open and no event is emitted until Done
            // is pressed.
            val onReset = fun() {
                selectList.value = UTSArray()
            }
            // Emits the live selectList array itself, so a receiver that mutates it also changes
            // the component's selection.
            val onConfirm = fun() {
                showType.value = false
                emits("confirm", selectList.value)
            }
            val openType = fun() {
                showType.value = true
            }
            // Makes openType reachable through a component ref, which is the only path in this
            // code that opens the drawer.
            __expose(utsMapOf("openType" to openType))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Footer and default slots are passed together; the footer holds the Reset and
                // Done buttons wired to onReset and onConfirm.
                return createVNode(_component_x_drawer, utsMapOf("title" to "筛选", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`);
                }
                , "size" to "auto", "position" to "bottom", "show-footer" to "", "show-close" to ""), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("skin" to "outline", "width" to "160", "height" to "40", "onClick" to onReset), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "重置"
                                    )
                                }
                                ), "_" to 1)),
                            createVNode(_component_x_button, utsMapOf("width" to "160", "height" to "40", "onClick" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "完成"
                                    )
                                }
                                ), "_" to 1))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(renderList), fun(item, index, __index, _cached): Any {
                            // The border-b class goes only on the last row: with four items,
                            // numberEquals(index, 3) is true just for index 3.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(renderList).length - 1))
                            )), "key" to item.id, "onClick" to fun(){
                                handleSelect(item);
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (unref(selectList).includes(item.id)) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                )), "label" to item.name), toDisplayString(item.name), 11, utsArrayOf(
                                    "label"
                                )),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        unref(selectList).includes(item.id)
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
         * Built once on first access by normalizing the single styles0 sheet.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name, icon and active rules sit under a ".type-item " ancestor key, so they
                // apply only inside a type-item row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares "confirm" as the only event; onConfirm emits it with the selected id array.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        /**
         * Defaults are status "0", an empty list and multi-select. The list default is a factory,
         * so each instance gets its own array rather than a shared one.
         */
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "String", "default" to "0"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TYPE_ITEM3> {
                    return UTSArray<TYPE_ITEM3>()
                }
            ), "isSingle" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * These three props are the ones listed for value casting when props are read.
         */
        var propsNeedCastKeys = utsArrayOf(
            "status",
            "list",
            "isSingle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component class handle created from the Java class, used wherever this filter is registered or
 * resolved.
 */
val GenPagesEmergencySafetyCommonFilterStatusClass = CreateVueComponent(GenPagesEmergencySafetyCommonFilterStatus::class.java)
