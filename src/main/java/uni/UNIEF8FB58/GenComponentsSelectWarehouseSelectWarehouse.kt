/*
 * A bottom drawer that fetches a storeroom list through queryWarehouse when it mounts and lets the
 * user pick entries. It offers a radio group for one pick when the max prop is 1, and a checkbox
 * group for several picks otherwise. Setup keeps the drawer state, both selection models and the
 * list in refs, and the render function reads them from there. On confirm, the chosen ids are
 * turned into storeroomName labels with getTreeName or getTreeNames and emitted as "confirm". The
 * drawer is then closed through onCancel, which hides it before it emits "update:show".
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component declares max as its only prop and emits "confirm" with an ids and names object and
 * "update:show" when it closes.
 */
open class GenComponentsSelectWarehouseSelectWarehouse: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * The value 1 switches the component into single-select radio mode; any other value selects
     * checkbox mode and is also passed on as the checkbox group's limit.
     */
    open var max: Number by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "update:show" to null)
        var props = normalizePropsOptions(utsMapOf("max" to utsMapOf("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = utsArrayOf(
            "max"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsSelectWarehouseSelectWarehouse): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsSelectWarehouseSelectWarehouse
            val _cache = __ins.renderCache
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            // Show starts false and is only set to true in onMounted, so the drawer opens after
            // the component is mounted.
            val show = ref(false)
            // Selected is bound only in checkbox mode and holds the id values of the checked
            // entries.
            val selected = ref(utsArrayOf<String>())
            // SelectId is bound only in radio mode, and the empty string means nothing is chosen.
            val selectId = ref("")
            //储藏室列表
            val list = ref(utsArrayOf<UTSJSONObject>())
            // The list is replaced only when the response code is 0. For any other code it keeps
            // its previous contents, and a missing data array becomes an empty list.
            val getList = fun(){
                queryWarehouse().then(fun(res: xRequestResult){
                    val resData = res.data as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 0)) {
                        list.value = resData.getArray<UTSJSONObject>("data") ?: UTSArray()
                    }
                })
            }
            // The drawer is hidden locally first, and the "update:show" event waits for nextTick
            // so the parent hears of the close after the local change.
            fun onCancel() {
                show.value = false;
                nextTick(fun(){
                    emit("update:show", false);
                });
            }
            // The chosen ids and their display names are always emitted before the drawer closes,
            // even when nothing is selected.
            fun onConfirm() {
                // 1、未选择任何项时直接返回
                if (selectId.value.length == 0 && numberEquals(selected.value.length, 0)) {
                    // When nothing is selected, listeners still get a confirm payload, with ids
                    // and names both set to empty strings.
                    val data = object : UTSJSONObject() {
                        var ids: String = "";
                        var names = "";
                    };
                    emit("confirm", data);
                    onCancel();
                    return;
                }
                // 2、取选择项
                var ids = selectId.value;
                // In checkbox mode the ids are joined with commas. For example, with max 3 and
                // selected ["a","b"], ids becomes "a,b".
                if (!numberEquals(__props.max, 1)) {
                    ids = selected.value.join(",");
                }
                // 输出名称
                val option = TREE_OPTION(nameKey = "storeroomName");
                var names = "";
                // In radio mode one name is resolved for selectId; otherwise the names for every
                // selected id are joined with commas, in the same order as the ids.
                if (numberEquals(__props.max, 1)) {
                    names = getTreeName(list.value, selectId.value, option);
                }
                else {
                    names = getTreeNames(list.value, selected.value, option).join(",");
                }
                // The payload is built from key/value pairs so that it has exactly the two keys
                // ids and names.
                val data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("ids", ids),
                    utsArrayOf("names", names)
                )));
                emit("confirm", data);
                onCancel();
            }
            // The drawer opens and the list request starts together, so the drawer can show with
            // an empty list until the response arrives.
            onMounted(fun(){
                show.value = true;
                getList();
            });
            // The child components are resolved on each render, and the drawer's default slot
            // holds either the checkbox group or the radio group.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                // The close and cancel events both go to onCancel, and onUpdate:show writes the
                // drawer's own visibility changes back into show.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "请选择", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }, "position" to "bottom", "show-footer" to true, "onClose" to ::onCancel, "onConfirm" to ::onConfirm, "onCancel" to ::onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (!numberEquals(_ctx.max, 1)) {
                            // The key of 0 here and 1 on the radio group stops the two groups from
                            // being patched into each other when max changes between 1 and another
                            // value.
                            createVNode(_component_x_checkbox_group, utsMapOf("key" to 0, "max" to _ctx.max, "direction" to "column", "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                trySetRefValue(selected, `$event`)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, i, __index, _cached): Any {
                                        // The hiddenCheckbox flag is passed to each checkbox, and
                                        // the label slot draws the row with the checked state that
                                        // the checkbox provides.
                                        return createVNode(_component_x_checkbox, utsMapOf("hiddenCheckbox" to true, "class" to "bg-w mb-10", "key" to i, "value" to item["id"]), utsMapOf("label" to withScopedSlotCtx(fun(scope: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                                            val checked = scope.checked
                                            val value = scope.value
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "type-item flex-main",
                                                    utsMapOf("border-b" to numberEquals(i, unref(list).length - 1))
                                                ))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "name",
                                                        utsMapOf("active" to checked)
                                                    )), "label" to item["storeroomName"]), toDisplayString(item["storeroomName"]), 11, utsArrayOf(
                                                        "label"
                                                    )),
                                                    withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                                        "color"
                                                    )), utsArrayOf(
                                                        utsArrayOf(
                                                            vShow,
                                                            checked
                                                        )
                                                    ))
                                                ), 2)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "value"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "max",
                                "modelValue"
                            ))
                        } else {
                            // The radio group writes the chosen id into selectId, and its rows use
                            // the same layout as the checkbox rows.
                            createVNode(_component_x_radio_group, utsMapOf("key" to 1, "direction" to "column", "modelValue" to unref(selectId), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(selectId, `$event`)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, i, __index, _cached): Any {
                                        // Each radio's value is the item id, so selectId ends up
                                        // holding one id string.
                                        return createVNode(_component_x_radio, utsMapOf("hiddenCheckbox" to true, "class" to "bg-w mb-10", "key" to i, "value" to item["id"]), utsMapOf("label" to withScopedSlotCtx(fun(scope: GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel): UTSArray<Any> {
                                            val checked = scope.checked
                                            val value = scope.value
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "type-item flex-main",
                                                    utsMapOf("border-b" to numberEquals(i, unref(list).length - 1))
                                                ))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "name",
                                                        utsMapOf("active" to checked)
                                                    )), "label" to item["storeroomName"]), toDisplayString(item["storeroomName"]), 11, utsArrayOf(
                                                        "label"
                                                    )),
                                                    withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                                        "color"
                                                    )), utsArrayOf(
                                                        utsArrayOf(
                                                            vShow,
                                                            checked
                                                        )
                                                    ))
                                                ), 2)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "value"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        }
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        ;
        /**
         * The styles are normalized once, the first time they are accessed, from the map that
         * styles0 returns.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The name, icon and active rules apply only inside a type-item element, and
                // active turns the text of the checked row blue.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
    }
}
/**
 * This component class reference is what a parent passes to resolveEasyComponent, in the same way
 * this component resolves the x-drawer class above.
 */
val GenComponentsSelectWarehouseSelectWarehouseClass = CreateVueComponent(GenComponentsSelectWarehouseSelectWarehouse::class.java)
