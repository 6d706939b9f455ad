/*
 * Builds the virtual-node tree for one check item of a dynamic check list. DynamicCheckRow is a
 * four-argument function shaped for list rendering. Its invoke reads a LevelList item and its
 * index, then returns a view with three parts: a title bar, a content area chosen by operateType,
 * and abnormal-remark and abnormal-photo sections that appear when statusFlag is false. The page
 * context's isEdit flag decides whether inputs or read-only text appear. Edits flow back through
 * onUpdate callbacks that write straight into the item's fields, so the item object itself holds
 * the entered answers. Radio options are built by radioItemRender and checkbox options are built
 * inline, with taps handed to the radioChange and checkChange callbacks.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one check item of the dynamic check list, with a body chosen by its operate type.
class DynamicCheckRow (private val `$ctx`:GenPagesSmartPipePipeTaskCpnsDynamicCheck,private val `$xText`:Any?,private val `$xSwitch`:Any?,private val `$xTag`:Any?,private val `$xInput`:Any?,private val `$customPhoto`:Any?,private val sourceType:ComputedRefImpl<UTSArray<String>>,private val `$customVideo`:Any?,private val `$customSign`:Any?,private val `$xIcon`:Any?,private val radioChange:(ItemList, Number, UTSArray<ItemList>) -> Unit,private val checkChange:(ItemList) -> Unit) : Function4<LevelList, Number, Number, Any?, Any> {
    /**
     * sort is the item's position and becomes the row key; _unref and _cached are not read. The
     * numbers after each createVNode call are Vue patch flags: 8 marks the listed props as
     * dynamic, 1032 adds dynamic slots to that, 64 and 128 mark stable and keyed fragments, and 1
     * marks dynamic text.
     */
    override fun invoke(child: LevelList, sort: Number, _unref: Number, _cached: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "render-item","key" to sort), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex flex-row-center-start"), utsArrayOf(
                    if (isTrue(`$ctx`.isEdit && numberEquals(child.isMust, 1))) {
                        // The required-field asterisk shows only while editing and when isMust
                        // equals 1. Any other isMust value, or view mode, yields a placeholder
                        // instead.
                        createVNode(`$xText`, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf("color"))
                    } else {
                        // A comment node stands in for each hidden branch, so sibling positions
                        // stay fixed between renders.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(`$xText`, utsMapOf("color" to "#333", "font-size" to "15", "label" to child.operateName, "class" to "flex mx-10", "line-height" to "1.5"), null, 8, utsArrayOf("label"))
                )),
                if (`$ctx`.isEdit) {
                    // In edit mode the switch binds statusFlag both ways, with normal and abnormal
                    // labels. Its update callback writes the new Boolean into child, and switching
                    // to abnormal makes the abnormal sections below appear.
                    createVNode(`$xSwitch`, utsMapOf("key" to 0, "modelValue" to child.statusFlag, "onUpdate:modelValue" to fun(value: Boolean) { child.statusFlag = value }, "size" to "small", "space" to 3, "color" to unref(successColor), "bg-color" to unref(errorColor), "label" to utsArrayOf(
                        "正常",
                        "异常"
                    )), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "color", "bg-color"))
                } else {
                    // In view mode a tag shows the same status read-only: success color when
                    // statusFlag is true, error color otherwise. Its text comes through the
                    // default slot.
                    createVNode(`$xTag`, utsMapOf("key" to 1, "color" to if (child.statusFlag) {
                        "success"
                    } else {
                        "error"
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode(toDisplayString(if (child.statusFlag) {
                                "正常"
                            } else {
                                "异常"
                            }), 1)
                        )
                    }), "_" to 2), 1032, utsArrayOf("color"))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                if (numberEquals(child.operateType, 0)) {
                    // operateType 0 is free text. Editing shows an input bound to commitContent,
                    // and viewing shows the same value as plain text.
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        if (`$ctx`.isEdit) {
                            createVNode(`$xInput`, utsMapOf("key" to 0, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(value: String) { child.commitContent = value }, "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                        } else {
                            createVNode(`$xText`, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf("label"))
                        }
                    ), 64)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 1)) {
                    // operateType 1 lists itemList as radio options, each rendered by
                    // radioItemRender with this item captured for its click handler.
                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(child.itemList, radioItemRender(`$xIcon`, `$xText`, radioChange, child)), 128)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 2)) {
                    // operateType 2 is a photo picker that stores its media string in
                    // commitContent. Unlike the other content branches, it is keyed by sort rather
                    // than by a fixed number.
                    createVNode(`$customPhoto`, utsMapOf("mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(value: String) { child.commitContent = value }, "isEdit" to `$ctx`.isEdit, "ossType" to 5, "key" to sort, "sourceType" to unref(sourceType as Ref<UTSArray<String>>)), null, 8, utsArrayOf("mediaStr", "onUpdate:mediaStr", "isEdit", "sourceType"))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 3)) {
                    // operateType 3 binds a video component to commitContent as well, so items of
                    // types 0, 2, 3 and 5 all keep their answer in that one field.
                    createVNode(`$customVideo`, utsMapOf("key" to 3, "isEdit" to `$ctx`.isEdit, "ossType" to 5, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(value: String) { child.commitContent = value }), null, 8, utsArrayOf("isEdit", "mediaStr", "onUpdate:mediaStr"))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 4)) {
                    // operateType 4 renders itemList as checkboxes, and each tap passes only the
                    // tapped option to checkChange. The icon and color follow ele.isChecked alone,
                    // so a tap shows on screen only once that flag changes.
                    createElementVNode(Fragment, utsMapOf("key" to 4), RenderHelpers.renderList(child.itemList, fun(ele: ItemList, num: Number, __index: Number, _cached: Any?): Any {
                        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun() { checkChange(ele) }), utsArrayOf(
                            createVNode(`$xIcon`, utsMapOf("name" to if (ele.isChecked) {
                                "checkbox-fill"
                            } else {
                                "checkbox-blank-line"
                            }, "font-size" to "16", "color" to if (ele.isChecked) {
                                unref(mainColor) as String
                            } else {
                                "#cecece"
                            }, "class" to "mr-10"), null, 8, utsArrayOf("name", "color")),
                            createVNode(`$xText`, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf("label"))
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 5)) {
                    // operateType 5 is a signature component bound to commitContent. An
                    // operateType outside 0 to 5 leaves the content area holding only
                    // placeholders.
                    createVNode(`$customSign`, utsMapOf("key" to 5, "isEdit" to `$ctx`.isEdit, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(value: String) { child.commitContent = value }), null, 8, utsArrayOf("isEdit", "modelValue", "onUpdate:modelValue"))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            if (!child.statusFlag) {
                // The abnormal remark appears whenever statusFlag is false, in either mode.
                // Editing binds an input to abnormalRemark.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-10"), utsArrayOf(
                    createVNode(`$xText`, utsMapOf("color" to "#333", "font-size" to "14", "label" to "异常说明:")),
                    if (isTrue(`$ctx`.isEdit)) {
                        createVNode(`$xInput`, utsMapOf("key" to 0, "modelValue" to child.abnormalRemark, "onUpdate:modelValue" to fun(value: String) { child.abnormalRemark = value }, "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    } else {
                        // In view mode the remark is shown in the secondary color at a smaller
                        // size than its label.
                        createVNode(`$xText`, utsMapOf("key" to 1, "color" to unref(secondColor), "font-size" to "13", "label" to child.abnormalRemark), null, 8, utsArrayOf("color",
                            "label"))
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (!child.statusFlag) {
                // Abnormal photos use the same photo component as type 2 but write to
                // abnormalPhotos, so they do not touch commitContent.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-10"), utsArrayOf(
                    createVNode(`$xText`, utsMapOf("color" to "#333", "font-size" to "14", "label" to "异常图片", "class" to "mb-10")),
                    createVNode(`$customPhoto`, utsMapOf("mediaStr" to child.abnormalPhotos, "onUpdate:mediaStr" to fun(value: String) { child.abnormalPhotos = value }, "isEdit" to `$ctx`.isEdit, "ossType" to 5, "sourceType" to unref(sourceType as Ref<UTSArray<String>>)), null, 8, utsArrayOf("mediaStr", "onUpdate:mediaStr", "isEdit", "sourceType"))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
// One radio option of a check item: tapping it hands the option, its index and the item's options to radioChange.
fun radioItemRender(xIcon: Any?, xText: Any?, radioChange: (ItemList, Number, UTSArray<ItemList>) -> Unit, child: LevelList): (ItemList, Number, Number, Any?) -> Any {
    // The returned closure has the list-render callback shape. num is the option's index and also
    // serves as its key.
    return fun(ele: ItemList, num: Number, __index: Number, _cached: Any?): Any {
        // The click passes child.itemList as well as the tapped option and its index, so
        // radioChange sees every sibling option. The filled circle and main color follow
        // ele.isChecked.
        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun() { radioChange(ele, num, child.itemList) }), utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to if (ele.isChecked) "checkbox-circle-fill" else "checkbox-blank-circle-line", "font-size" to "16", "color" to if (ele.isChecked) unref(mainColor) as String else "#cecece", "class" to "mr-10"), null, 8, utsArrayOf("name", "color")),
            createVNode(xText, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf("label"))
        ), 8, utsArrayOf("onClick"))
    }
}
