/*
 * Defines a form section that asks whether a rectification should be assigned and, if so, collects
 * a responsible person and a deadline. Its setup closure keeps the answer in isResolve ("0" or
 * "1"), the person in userId and userName, and the deadline in feedOverTime, and the render
 * function reads these refs to build the view. The person row opens a selection page and takes the
 * first result from an event, while the deadline row opens a date picker bound both ways to
 * feedOverTime. A parent reads and writes this state through the exposed getData, setData and
 * validResolve functions, which the class surfaces as properties, and the isEdit prop switches
 * between editable controls and read-only text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component instance class; its state lives in the companion's setup closure, and the properties
 * below reach that closure's functions through the exposed map.
 */
open class GenPagesServiceCenterCommonUseResolve : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Delegates to the component props; declared with default true in props below, so leaving the
     * attribute out keeps the section editable.
     */
    open var isEdit: Boolean by `$props`;
    // Functions published by setup through expose()
    open var getData: () -> RESOLVE_ITEM
        get() {
            // Reads the function setup published under this key; the cast fails unless the exposed
            // value has this shape, so the key string and signature must match the map passed to
            // __expose.
            return unref(this.`$exposed`["getData"]) as () -> RESOLVE_ITEM;
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value);
        }
    open var setData: (id: String, name: String, time: String) -> Unit
        get() {
            return unref(this.`$exposed`["setData"]) as (id: String, name: String, time: String) -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "setData", value);
        }
    open var validResolve: () -> Boolean
        get() {
            // Returns whether the section may be submitted; the order of checks is in validResolve
            // inside setup.
            return unref(this.`$exposed`["validResolve"]) as () -> Boolean;
        }
        set(value) {
            setRefValue(this.`$exposed`, "validResolve", value);
        }
    companion object {
        /**
         * Setup runs once per instance: it creates the reactive state, exposes three functions and
         * returns the render function, which runs again on each update.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesServiceCenterCommonUseResolve, ctx: SetupContext) -> Any? = fun(props: GenPagesServiceCenterCommonUseResolve, ctx: SetupContext): Any? {
            val __expose = ctx.expose;
            val __ins = getCurrentInstance()!!;
            // The proxy is cast to this class so the render function can read isEdit through _ctx,
            // while the tap handlers read the same prop through props.
            val _ctx = __ins.proxy as GenPagesServiceCenterCommonUseResolve;
            val _cache = __ins.renderCache;
            // Holds today's date as a YYYY-MM-DD string; getCurrentDay fills it once during setup,
            // and the render passes it as the date picker's start.
            val today = ref<String>("");
            val getCurrentDay = fun(){
                val xDate: xDate = xDate();
                today.value = xDate.format("YYYY-MM-DD");
            }
            ;
            getCurrentDay();
            // Answer of the yes/no radio group as a string: "0", the default, means not assigned,
            // and "1" means assigned and reveals the person and deadline rows.
            val isResolve = ref<String>("0");
            // Deadline string written by the date picker or by setData; empty means not chosen,
            // which shows the grey placeholder and fails validation while isResolve is "1".
            val feedOverTime = ref<String>("");
            // Chosen person's id and display name, filled either by the selection page's event or
            // by setData.
            val userId = ref<String>("");
            val userName = ref<String>("");
            val goPerson = fun(){
                // In read-only mode taps do nothing, matching the arrow icon that is hidden then.
                if (!props.isEdit) {
                    return;
                }
                // The current userId is sent as ids, so before anyone is chosen the query is
                // "?ids=&type=0", and after choosing id 7 it is "?ids=7&type=0".
                val query: String = "?ids=" + userId.value + "&type=0";
                // Receives the people chosen on the selection page
                uni__on(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>){
                    // Only the first person in the result list is taken; an empty list leaves the
                    // previous choice unchanged.
                    if (res.length > 0) {
                        userId.value = res[0].userId;
                        userName.value = res[0].realName;
                    }
                }
                );
                // The listener is registered before navigating, so it is already in place when the
                // selection page sends its result.
                navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person" + query));
            }
            ;
            // Controls the date picker's visibility; openDate sets it to true, and the picker
            // writes its own value back through onUpdate:modelShow.
            val showDate = ref<Boolean>(false);
            val date = ref<String>("");
            val openDate = fun(){
                if (!props.isEdit) {
                    return;
                }
                showDate.value = true;
            }
            ;
            // Returns the current deadline, id and name whatever isResolve holds, so a parent
            // receives the last picked values even when the answer is "0".
            val getData = fun(): RESOLVE_ITEM {
                return RESOLVE_ITEM(feedOverTime.value, userId.value, userName.value);
            }
            ;
            // Loading saved values also forces isResolve to "1", so the person and deadline rows
            // appear even if the values passed are empty.
            val setData = fun(id: String, name: String, time: String){
                console.log("\u8c03\u7528", id);
                isResolve.value = "1";
                userId.value = id;
                userName.value = name;
                feedOverTime.value = time;
            }
            ;
            // Checks run in order: answer "0" passes at once; otherwise a missing person is
            // reported before a missing deadline, and only the first failure shows a toast.
            // Example: isResolve "1", userId "7" and feedOverTime "" show the deadline toast and
            // return false.
            val validResolve = fun(): Boolean {
                if (isResolve.value == "0") {
                    return true;
                }
                if (userId.value == "") {
                    showToast(ShowToastOptions(title = "请选择整改人", icon = "none"));
                    return false;
                }
                if (feedOverTime.value == "") {
                    showToast(ShowToastOptions(title = "请选择整改日期", icon = "none"));
                    return false;
                }
                return true;
            }
            ;
            // These keys must match the strings read by the class's getData, setData and
            // validResolve properties, or those property getters fail their casts.
            __expose(utsMapOf("getData" to getData, "setData" to setData, "validResolve" to validResolve));
            return fun(): Any? {
                // Each child component is resolved by tag name and class on every render, then
                // passed as the first argument of createVNode.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                // Root view: the yes/no row first, then the conditional person and deadline rows,
                // then the date picker, which stays in the tree and is shown only through
                // showDate.
                return createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "是否指派整改"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                            if (isTrue(_ctx.isEdit)) {
                                // Edit mode binds the radio group's value both ways to isResolve;
                                // the PROPS flag with ["modelValue"] marks that as the only prop
                                // that changes between renders.
                                createVNode(_component_x_radio_group, utsMapOf(
                                    "key" to 0,
                                    "modelValue" to unref(isResolve),
                                    "onUpdate:modelValue" to fun(`$event`: String) {
                                        // Each radio's value string becomes the new isResolve, so
                                        // picking the first radio stores "1" and the next render
                                        // adds the detail rows.
                                        trySetRefValue(isResolve, `$event`);
                                    }
                                    ),
                                    utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_radio, utsMapOf(
                                                "value" to "1",
                                                "size" to "16",
                                                "icon-size" to "16",
                                                "label" to "是",
                                                "class" to "mr-30"
                                            )),
                                            createVNode(_component_x_radio, utsMapOf(
                                                "value" to "0",
                                                "size" to "16",
                                                "icon-size" to "16",
                                                "label" to "否"
                                            ))
                                        );
                                    }
                                    ), "_" to 1), 
                                    8 /* PROPS */
                                    , utsArrayOf(
                                        "modelValue"
                                    ))
                            } else {
                                // Read-only mode shows the answer as text: "0" displays the second
                                // radio's label and any other value displays the first's.
                                createVNode(_component_x_text, utsMapOf(
                                    "key" to 1,
                                    "font-size" to "14"
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(if (unref(isResolve) == "0") {
                                            "否";
                                        }
                                         else {
                                            "是";
                                        })
                                    );
                                }
                                ), "_" to 1))
                            }
                        ))
                    )),
                    if (unref(isResolve) == "1") {
                        // The detail rows exist only while isResolve is "1"; switching back to "0"
                        // removes them but keeps userId, userName and feedOverTime, which getData
                        // still returns.
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "check-item check-t-border flex-main"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start", "onClick" to goPerson), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8 /* PROPS */
                                    , utsArrayOf(
                                        "color"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改人"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to goPerson), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to if (unref(userName) == "") {
                                        "#999";
                                    }
                                     else {
                                        "#333";
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(if (unref(userName) == "") {
                                                "请选择";
                                            }
                                             else {
                                                unref(userName);
                                            })
                                        );
                                    }
                                    ), "_" to 1), 8 /* PROPS */
                                    , utsArrayOf(
                                        "color"
                                    )),
                                    if (isTrue(_ctx.isEdit)) {
                                        // The arrow hint appears only in edit mode, where tapping
                                        // this row runs goPerson.
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8 /* PROPS */
                                        , utsArrayOf(
                                            "color"
                                        ))
                                    }
                                     else {
                                        // A comment node stands in for the hidden arrow, so the
                                        // row keeps the same number of children in both modes.
                                        createCommentVNode("v-if", true);
                                    }
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "check-item check-t-border flex-main"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8 /* PROPS */
                                    , utsArrayOf(
                                        "color"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改期限"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to openDate), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to if (unref(feedOverTime) == "") {
                                        "#999";
                                    }
                                     else {
                                        "#333";
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(if (unref(feedOverTime) == "") {
                                                "请选择";
                                            }
                                             else {
                                                unref(feedOverTime);
                                            })
                                        );
                                    }
                                    ), "_" to 1), 8 /* PROPS */
                                    , utsArrayOf(
                                        "color"
                                    )),
                                    if (isTrue(_ctx.isEdit)) {
                                        // Same edit-only arrow as on the person row; here the
                                        // row's tap handler is openDate.
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8 /* PROPS */
                                        , utsArrayOf(
                                            "color"
                                        ))
                                    }
                                     else {
                                        createCommentVNode("v-if", true);
                                    }
                                ))
                            ))
                        ), 64 /* STABLE_FRAGMENT */
                        );
                    }
                     else {
                        // When the answer is "0", a comment node takes the fragment's place, so
                        // the date picker after it keeps its position among the root's children.
                        createCommentVNode("v-if", true);
                    },
                    createVNode(_component_x_picker_date, utsMapOf("start" to unref(today), "end" to "2050-12-31", "type" to "day", "lazy-content" to "", "model-show" to unref(showDate), "onUpdate:modelShow" to fun(value: Boolean){
                        // Lets the picker hide itself by writing false into showDate, so the next
                        // openDate call can show it again.
                        trySetRefValue(showDate, value);
                    }
                    , "model-str" to unref(feedOverTime), "onUpdate:modelStr" to fun(`$event`: String) {
                            // The picked date string goes straight into feedOverTime, which
                            // updates the row text and the value that getData returns.
                            trySetRefValue(feedOverTime, `$event`);
                        }
                    ), null, 8 /* PROPS */
                    , utsArrayOf(
                        "start",
                        "model-show",
                        "model-str"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from styles0 by normalizeCssStyles; these rules style the
         * class names used in the render function.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ));
        }
        ;
        /**
         * Raw rules; label and icon-item are keyed by the ancestor selector ".check-item " or
         * ".icons ", so they apply only inside elements with those classes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")),
                    "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")),
                    "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "icons" to padStyleMapOf(utsMapOf("paddingTop" to 30)),
                    "icon-item" to utsMapOf(".icons " to utsMapOf("width" to 30, "height" to 30, "display" to "flex", "alignItems" to "center", "justifyContent" to "center"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * isEdit is a Boolean prop with default true; it is also listed in propsNeedCastKeys, so
         * its incoming value is cast.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true)));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isEdit"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Wraps the class with CreateVueComponent so it can be registered and resolved as a component.
 */
val GenPagesServiceCenterCommonUseResolveClass = CreateVueComponent(GenPagesServiceCenterCommonUseResolve::class.java)
