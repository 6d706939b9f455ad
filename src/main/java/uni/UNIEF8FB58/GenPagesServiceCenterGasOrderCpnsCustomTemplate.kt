/*
 * Renders a work-order feedback form from the `list` prop and checks its required items. Each item
 * is drawn by its operateType: 0 is a text input, 1 a single-choice list, 2 a picture picker, 3 a
 * video picker and 4 a multi-choice list. Every edit is written straight back into the item
 * objects of `list` (commitContent or isChecked), so the parent's array holds the answers. `setup`
 * exposes `validateChecks`, which reads those same fields and reports the first failing required
 * item. `isEdit` switches between editable controls and read-only text, and when it is false taps
 * on choices are ignored.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Instance wrapper that maps props and the exposed validator onto the component; the companion's
 * `setup` builds both the validator and the render function.
 */
open class GenPagesServiceCenterGasOrderCpnsCustomTemplate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Defaults to true; when false, text items show as plain text, choice taps change nothing and
     * the required asterisk and photo-count hint are hidden.
     */
    open var isEdit: Boolean by `$props`
    /**
     * Items are read and mutated in place by the handlers and by validateChecks, so the caller
     * sees the user's answers in its own array.
     */
    open var list: UTSArray<StandardDTOS1> by `$props`
    /**
     * Resolves to the function registered through `$expose` in setup, so it can only be read after
     * setup has run for this instance; assigning replaces that exposed entry.
     */
    open var validateChecks: () -> Boolean
        get() {
            return unref(`$exposed`["validateChecks"]) as () -> Boolean
        }
        set(value) {
            setRefValue(`$exposed`, "validateChecks", value)
        }
    companion object {
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The `list` default is a factory function, so each instance without a `list` prop gets
         * its own new empty array rather than one shared array.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<StandardDTOS1> {
            return utsArrayOf()
        }
        )))
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var setup = fun(
            __props: GenPagesServiceCenterGasOrderCpnsCustomTemplate,
            __ins: SetupContext
        ): Any? {
            val props = __props;
            val `$expose` = __ins.expose;
            // The `!!` throws if setup runs while no component instance is being set up, so setup
            // must only be called during component creation.
            val __temp = currentInstance!!
            val _ctx = __temp.proxy as GenPagesServiceCenterGasOrderCpnsCustomTemplate;
            val _cache = __temp.renderCache;
            // Walks `list` in order and stops at the first required item that fails, so only one
            // message is toasted even when several items are incomplete.
            `$expose`(utsMapOf("validateChecks" to fun(): Boolean {
                var errorDesc: String = "必填项不能为空";
                var isErrFlag = false;
                run {
                    var i: Number = 0;
                    while(i < props.list.length){
                        val item: StandardDTOS1 = props.list[i];
                        // Items whose isMust is anything other than 1 are skipped entirely,
                        // whatever their content.
                        if (numberEquals(item.isMust, 1)) {
                            // For text items only an exactly empty string fails; a value made only
                            // of spaces passes.
                            if (numberEquals(item.operateType, 0) && item.commitContent == "") {
                                errorDesc = "请输入" + item.operateName;
                                isErrFlag = true;
                                break;
                            } else {
                                // `every` returns true on an empty itemList, so a required choice
                                // item with no options always fails as not selected.
                                if ((numberEquals(item.operateType, 1) || numberEquals(item.operateType, 4)) && item.itemList.every(fun(cur): Boolean {
                                    return !cur.isChecked;
                                }
                                )) {
                                    errorDesc = "请选择" + item.operateName;
                                    isErrFlag = true;
                                    break;
                                } else {
                                    if (numberEquals(item.operateType, 2) || numberEquals(item.operateType, 3)) {
                                        // The empty string is handled apart because splitting ""
                                        // on "," yields one empty entry, which would count as one
                                        // file and hide the empty case.
                                        val contentList = if (item.commitContent != "") {
                                            item.commitContent.split(",");
                                        } else {
                                            utsArrayOf<String>();
                                        };
                                        if (numberEquals(contentList.length, 0)) {
                                            errorDesc = item.operateName + "不能为空";
                                            isErrFlag = true;
                                            break;
                                        } else {
                                            // The minimum count applies only to pictures (type 2);
                                            // a video item passes with one entry. For example,
                                            // commitContent "a.jpg,b.jpg" splits into 2 entries,
                                            // and with fileNumber 3 the check 2 < 3 fails with a
                                            // message asking for at least 3 photos.
                                            if (contentList.length < item.fileNumber && numberEquals(item.operateType, 2)) {
                                                errorDesc = item.operateName + "照片数不得少于" + item.fileNumber.toString(10) + "张";
                                                isErrFlag = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        i++;
                    }
                }
                // The toast appears only on failure; a passing check returns true without any UI
                // feedback.
                if (isErrFlag) {
                    showToast(ShowToastOptions(title = errorDesc, icon = "none"));
                }
                // true when every required item is filled in
                return !isErrFlag;
            }
            ));
            val scrollViewTop = ref<Number>(0);
            val activeKeys = ref(utsArrayOf("0"));
            // Single-choice toggle: tapping the checked option unchecks it and leaves none
            // selected. Tapping an unchecked one checks it and clears every other option by index;
            // with A checked, tapping C (index 2) sets C true and A and B false.
            val radioChange = fun(ele: ItemList6, index: Number, list: UTSArray<ItemList6>) {
                if (props.isEdit) {
                    ele.isChecked = !ele.isChecked;
                    if (ele.isChecked) {
                        list.forEach(fun(item, csIndex){
                            if (!numberEquals(csIndex, index)) {
                                item.isChecked = false;
                            }
                        }
                        );
                    }
                }
            }
            ;
            // Multi-choice toggle flips only the tapped option and leaves the others unchanged, so
            // any number can be checked, including none.
            val checkChange = fun(ele: ItemList6) {
                if (props.isEdit) {
                    ele.isChecked = !ele.isChecked;
                }
            }
            ;
            // Render function returned by setup; it runs on each re-render and rebuilds the title
            // plus one block per item from the current `list`.
            return fun(): Any? {
                // Child components are resolved on every render by their tag names, and each is
                // paired with its generated component class.
                val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
                val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass);
                // The root fragment holds the section title followed by a keyed fragment of item
                // blocks.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_title, utsMapOf("title" to "工单反馈", "fontSize" to "15", "class" to "my-20 px-25", "isBold" to "")),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(child, sort, __index, _cached): Any {
                        // Item blocks are keyed by their index `sort`, so if the list is reordered
                        // nodes are reused by position, not by item identity.
                        return createElementVNode("view", utsMapOf("class" to "render-item", "key" to sort), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    if (isTrue(_ctx.isEdit && numberEquals(child.isMust, 1))) {
                                        // Patch flag 8 with the listed names tells the renderer
                                        // that only those props (here `color`) can change between
                                        // renders.
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                                            "color"
                                        ));
                                    } else {
                                        createCommentVNode("v-if", true);
                                    }
                                    ,
                                    createVNode(_component_x_text, utsMapOf("color" to "#333", "font-size" to "15", "label" to child.operateName), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    if (isTrue(numberEquals(child.operateType, 2) && _ctx.isEdit)) {
                                        // Shows the minimum photo count that validateChecks
                                        // enforces for type 2 items, and only in edit mode.
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333", "font-size" to "15", "label" to "（不少于" + child.fileNumber.toString(10) + "张）"), null, 8, utsArrayOf(
                                            "label"
                                        ));
                                    } else {
                                        createCommentVNode("v-if", true);
                                    }
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                if (numberEquals(child.operateType, 0)) {
                                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                        if (_ctx.isEdit) {
                                            // Two-way binding: each keystroke writes into
                                            // child.commitContent, the same field the text check
                                            // in validateChecks reads.
                                            createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(`$event`: String) {
                                                child.commitContent = `$event`;
                                            }
                                            , "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ));
                                        } else {
                                            // Read-only mode shows the stored text with no input,
                                            // so commitContent cannot change in this mode.
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                                                "label"
                                            ));
                                        }
                                    ), 64 /* STABLE_FRAGMENT */);
                                } else {
                                    createCommentVNode("v-if", true);
                                }
                                ,
                                if (numberEquals(child.operateType, 1)) {
                                    // Options are keyed by index `num`, and that same index is
                                    // passed to radioChange to find which siblings to clear.
                                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(child.itemList, fun(ele, num, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun(){
                                            radioChange(ele, num, child.itemList);
                                        }
                                        ), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("name" to if (ele.isChecked) {
                                                "radio-button-fill";
                                            } else {
                                                "circle-line";
                                            }
                                            , "font-size" to "16", "color" to if (ele.isChecked) {
                                                unref(mainColor) as String;
                                            } else {
                                                "#cecece";
                                            }
                                            , "class" to "mr-10"), null, 8, utsArrayOf(
                                                "name",
                                                "color"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ));
                                    }
                                    ), 128 /* KEYED_FRAGMENT */);
                                } else {
                                    createCommentVNode("v-if", true);
                                }
                                ,
                                if (numberEquals(child.operateType, 2)) {
                                    // The picture component owns the media string. Its updates
                                    // replace child.commitContent, which validateChecks splits on
                                    // "," to count the photos.
                                    createVNode(_component_custom_picture, utsMapOf("mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String) {
                                        child.commitContent = `$event`;
                                    }
                                    , "isEdit" to _ctx.isEdit, "ossType" to 1, "key" to sort), null, 8, utsArrayOf(
                                        "mediaStr",
                                        "onUpdate:mediaStr",
                                        "isEdit"
                                    ));
                                } else {
                                    createCommentVNode("v-if", true);
                                }
                                ,
                                if (numberEquals(child.operateType, 3)) {
                                    // Video items are bound the same way as pictures but have no
                                    // minimum count: one non-empty entry satisfies a required
                                    // item.
                                    createVNode(_component_custom_video, utsMapOf("key" to 3, "isEdit" to _ctx.isEdit, "ossType" to 1, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String) {
                                        child.commitContent = `$event`;
                                    }
                                    ), null, 8, utsArrayOf(
                                        "isEdit",
                                        "mediaStr",
                                        "onUpdate:mediaStr"
                                    ));
                                } else {
                                    createCommentVNode("v-if", true);
                                }
                                ,
                                if (numberEquals(child.operateType, 4)) {
                                    // Multi-choice options look like the radio options but use
                                    // checkbox icons, and each tap routes to checkChange instead
                                    // of radioChange.
                                    createElementVNode(Fragment, utsMapOf("key" to 4), RenderHelpers.renderList(child.itemList, fun(ele, num, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun(){
                                            checkChange(ele);
                                        }
                                        ), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("name" to if (ele.isChecked) {
                                                "checkbox-fill";
                                            } else {
                                                "checkbox-blank-line";
                                            }
                                            , "font-size" to "16", "color" to if (ele.isChecked) {
                                                unref(mainColor) as String;
                                            } else {
                                                "#cecece";
                                            }
                                            , "class" to "mr-10"), null, 8, utsArrayOf(
                                                "name",
                                                "color"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ));
                                    }
                                    ), 128 /* KEYED_FRAGMENT */);
                                } else {
                                    createCommentVNode("v-if", true);
                                }
                            ))
                        ));
                    }
                    ), 128 /* KEYED_FRAGMENT */)
                ), 64 /* STABLE_FRAGMENT */);
            }
            ;
        }
        ;
        var inject = utsMapOf<String, Map<String, Any?>>();
        /**
         * The lazy delegate runs normalizeCssStyles only once, on first access, and shares the
         * result across all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The "title-wrap" rules are nested under the ".render-item " selector, so they
                // apply only to title rows inside an item block.
                return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")), "title-wrap" to utsMapOf(".render-item " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "raido-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")))
            }
    }
}
/**
 * Component definition built from this class, used by code that mounts or resolves the component.
 */
val GenPagesServiceCenterGasOrderCpnsCustomTemplateClass = CreateVueComponent(GenPagesServiceCenterGasOrderCpnsCustomTemplate::class.java)
