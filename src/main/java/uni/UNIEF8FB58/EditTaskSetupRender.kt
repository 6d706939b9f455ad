/*
 * Builds the virtual-node tree for a task-feedback page and returns it from invoke each time the
 * render runs. The constructor captures reactive refs, the task component instance and two
 * callbacks. invoke resolves the child components it needs, then assembles a fragment of a navbar,
 * a scrolling body and a sticky button row. info feeds read-only rows in one direction, while form
 * is read and written back through update handlers. pageType decides editability throughout, and
 * issueRef and materialRef are handed to children so their instances become reachable after
 * mounting.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.mergeProps as _mergeProps
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements Function0 so an instance can act directly as a render function, and it keeps no state
 * of its own between calls. The task supplies fallthrough attributes, info feeds the display rows
 * and form is bound to the input children. goTurn and commitForm are forwarded untouched to the
 * button row.
 */
internal class EditTaskSetupRender(val task: GenPagesEmergencySafetyResolveTaskEditTask, val info: Ref<INFO_ITEM4>, val issueRef: Ref<VueComponent?>, val pageType: Ref<String>, val form: Ref<FORM_TYPE6>, val materialRef: Ref<VueComponent?>, val goTurn: () -> Unit, val commitForm: () -> Unit) : Function0<Any> {
    /**
     * Every ref is read through unref inside this call, so Vue records it as a dependency during
     * rendering and reruns invoke when info, form or pageType change. Reading those values outside
     * this method would stop such updates.
     */
    override fun invoke(): Any {
        // Each component is looked up by its tag name together with its generated class, once per
        // render, and the results serve as vnode types below. The button component is not placed
        // here directly but is passed on to the row builder.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_custom_media = resolveEasyComponent("custom-media", GenComponentsCustomMediaCustomMediaClass);
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
        // Patch flag 64 marks a stable fragment whose child order never changes, which holds
        // because its three children are always present. The scroll view uses flag 16, full props,
        // because its props come from merging a class with task.$attrs, whose keys can vary. The
        // sticky row builds its buttons from pageType and the two callbacks.
        return _createElementVNode(_Fragment, null, utsArrayOf(
            _createVNode(_component_custom_navbar, utsMapOf("title" to "\u6574\u6539\u4efb\u52a1", "showNavBack" to "")),
            _createElementVNode("scroll-view", _mergeProps(utsMapOf("class" to "flex"), task.`$attrs`), utsArrayOf(
                _createVNode(_component_custom_title, utsMapOf("title" to "\u57fa\u672c\u4fe1\u606f", "class" to "py-20 px-25", "isBold" to "", "fontSize" to "15")),
                _createElementVNode("view", utsMapOf("class" to "bg-w px-25"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                        _createVNode(_component_x_text, utsMapOf("label" to "\u53cd\u9988\u5bf9\u8c61", "fontSize" to "14")),
                        _createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(TempNameText(info)), "_" to 1))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                        _createVNode(_component_x_text, utsMapOf("label" to "\u5b9a\u4f4d", "fontSize" to "14")),
                        _createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(AddressText(info)), "_" to 1))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                        _createVNode(_component_x_text, utsMapOf("label" to "\u8be6\u7ec6\u5730\u5740", "fontSize" to "14")),
                        _createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(PlaceText(info)), "_" to 1))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                        _createVNode(_component_x_text, utsMapOf("label" to "\u53cd\u9988\u7c7b\u578b", "fontSize" to "14")),
                        _createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(TypeNameText(info)), "_" to 1))
                    )),
                    if (isTrue(unref(baseConfig).rectTerm)) {
                        // Rendered only when isTrue finds baseConfig.rectTerm truthy. Key 0 tags
                        // this branch so the diff never confuses it with the comment placeholder.
                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "info-item"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("label" to "\u671f\u9650", "fontSize" to "14")),
                            _createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(RectTermText(info)), "_" to 1))
                        ));
                    } else {
                        // The comment vnode fills the absent row's place, so the children array
                        // keeps its length and later siblings keep their positions whether or not
                        // the row shows.
                        _createCommentVNode("v-if", true);
                    }
                )),
                _createVNode(_component_custom_title, utsMapOf("title" to "\u6574\u6539\u53cd\u9988", "class" to "py-20 px-25", "isBold" to "", "fontSize" to "15")),
                (if (unref(info).eventTypeId != "-1") {
                    // Chosen whenever eventTypeId is any string other than "-1", for example "3".
                    // The list is bound to form.typeList, and patch flag 8 with the named props
                    // tells the diff to compare only isEdit and list on updates. With pageType "0"
                    // isEdit is true; with "1" or any other value it is false.
                    _createVNode(unref(GenPagesEmergencySafetyResolveTaskCpnsResolveListClass), utsMapOf("key" to 0, "ref_key" to "issueRef", "ref" to issueRef, "isEdit" to (unref(pageType) == "0"), "list" to unref(form).typeList), null, 8, utsArrayOf(
                        "isEdit",
                        "list"
                    ));
                } else {
                    // Branch for eventTypeId "-1", keyed 1 so it replaces the list component
                    // rather than patching it. It shows the task description and the before-media
                    // from info as read-only content. It then shows a picture picker marked with
                    // an asterisk in the error color, whose update handler writes
                    // form.afterImgPath. The material, signature and remarks fields below follow
                    // one rule. pageType "0" gives isEdit true, the first placeholder and an
                    // enabled input. "1" gives isEdit false, the second placeholder and a disabled
                    // remarks input.
                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-w mb-20"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "main-title"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "title"), "\u5176\u4ed6")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "child-item"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "flex-main mb-10"), utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("label" to unref(info).taskDescriptionText, "fontSize" to "13"), null, 8, utsArrayOf(
                                    "label"
                                ))
                            )),
                            _createVNode(_component_x_text, utsMapOf("label" to "\u6574\u6539\u524d\u7167\u7247", "fontSize" to "13", "color" to unref(secondColor), "class" to "mb-10"), null, 8, utsArrayOf(
                                "color"
                            )),
                            _createVNode(_component_custom_media, utsMapOf("isEdit" to false, "fileType" to unref(info).uploadType, "fileStr" to unref(info).imgOrVideo), null, 8, utsArrayOf(
                                "fileType",
                                "fileStr"
                            )),
                            _createElementVNode("view", utsMapOf("class" to "side-title"), utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("label" to "*", "fontSize" to "13", "color" to unref(errorColor), "class" to "mr-5 mt-3"), null, 8, utsArrayOf(
                                    "color"
                                )),
                                _createVNode(_component_x_text, utsMapOf("label" to "\u6574\u6539\u540e\u7167\u7247", "fontSize" to "13", "color" to unref(secondColor)), null, 8, utsArrayOf(
                                    "color"
                                ))
                            )),
                            _createVNode(_component_custom_picture, utsMapOf("isEdit" to (unref(pageType) == "0"), "ossType" to 2, "mediaStr" to unref(form).afterImgPath, "onUpdate:mediaStr" to GenPagesEmergencySafetyResolveTaskEditTaskSetAfterImgPath(form)), null, 8, utsArrayOf(
                                "isEdit",
                                "mediaStr",
                                "onUpdate:mediaStr"
                            ))
                        ))
                    ));
                }),
                _createVNode(unref(GenPagesServiceCenterCommonUseMaterialClass), utsMapOf("ref_key" to "materialRef", "ref" to materialRef, "isEdit" to (unref(pageType) == "0"), "showFee" to false), null, 8, utsArrayOf(
                    "isEdit"
                )),
                _createElementVNode("view", utsMapOf("class" to "form-item mt--10"), utsArrayOf(
                    _createVNode(_component_x_text, utsMapOf("label" to "\u6574\u6539\u4eba\u7b7e\u5b57\uff1a", "class" to "mb-10", "fontSize" to "14")),
                    _createVNode(_component_custom_sign, utsMapOf("isEdit" to (unref(pageType) == "0"), "modelValue" to unref(form).feedSignature, "onUpdate:modelValue" to GenPagesEmergencySafetyResolveTaskEditTaskSetFeedSignature(form)), null, 8, utsArrayOf(
                        "isEdit",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                    _createVNode(_component_x_text, utsMapOf("label" to "\u5907\u6ce8\uff1a", "class" to "mb-10", "fontSize" to "14")),
                    _createVNode(_component_x_input, utsMapOf("modelValue" to unref(form).feedRemarks, "onUpdate:modelValue" to GenPagesEmergencySafetyResolveTaskEditTaskSetFeedRemarks(form), "height" to "80", "type" to "textarea", "placeholder" to (if (unref(pageType) == "0") {
                        "\u8bf7\u8f93\u5165";
                    } else {
                        "\u6682\u65e0\u5907\u6ce8";
                    }), "disabled" to (unref(pageType) == "1")), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "placeholder",
                        "disabled"
                    ))
                ))
            ), 16),
            _createVNode(_component_x_sticky, utsMapOf("class" to "mt-20"), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyResolveTaskEditTaskButtonRow(pageType, _component_x_button, goTurn, commitForm)), "_" to 1))
        ), 64);
    }
}
