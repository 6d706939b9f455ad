/*
 * Builds the virtual-node tree for one inspection check item, as a four-argument function taking
 * the item, its sort value, an index and a cache argument. It is constructed once with the
 * component objects, a computed list of media source types and two selection callbacks. On each
 * call it reads ctx.isEdit to choose between editable widgets and read-only text. Values flow both
 * ways: fields are read from the item for display, and each onUpdate handler writes user input
 * straight back into that same item, so the item object is the state shared with whatever reads it
 * later. The item's operateType picks the content widget, and a false statusFlag adds the abnormal
 * remark and photo sections.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component objects are held as Any? and passed unchanged as the first argument to
 * createVNode. sourceType is unwrapped with unref on every render, so the current computed value
 * is used. radioChange receives the tapped entry, its index and the whole list, while checkChange
 * receives only the entry.
 */
class RenderCheckChild (
    private val ctx: GenPagesStationManageStationInspectionCpnsDynamicCheck,
    private val xText: Any?,
    private val xSwitch: Any?,
    private val xTag: Any?,
    private val xInput: Any?,
    private val customPicture: Any?,
    private val sourceType: ComputedRefImpl<UTSArray<String>>,
    private val customVideo: Any?,
    private val customSign: Any?,
    private val xIcon: Any?,
    private val radioChange: (ele: ItemList9, index: Number, itemList: UTSArray<ItemList9>) -> Unit,
    private val checkChange: (ele: ItemList9) -> Unit
): Function4<LevelList4, Number, Number, Any?, Any?> {
    /**
     * Returns one view whose children are always the title row, the content block and two abnormal
     * slots. Each slot holds either a real node or a comment placeholder.
     */
    override fun invoke(child: LevelList4, sort: Number, index: Number, _cached: Any?): Any? {
        // Keying the row by sort lets the renderer match rows across re-renders, so sort values
        // need to be unique among sibling items.
        return createElementVNode("view", utsMapOf("class" to "render-item", "key" to sort), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex flex-row-center-start"), utsArrayOf(
                    if (isTrue(ctx.isEdit && numberEquals(child.isMust, 1))) {
                        // The asterisk appears only in edit mode and only when isMust equals 1.
                        // Patch flag 8 marks the props named in the following list, here color, as
                        // the only dynamic ones.
                        createVNode(xText, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                            "color"
                        ))
                    } else {
                        // The comment placeholder fills this child position when the asterisk is
                        // hidden, so the label after it keeps the same position for diffing.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(xText, utsMapOf("color" to "#333", "font-size" to "15", "label" to child.operateName, "class" to "flex mx-10", "line-height" to "1.5"), null, 8, utsArrayOf(
                        "label"
                    ))
                )),
                if (isTrue(ctx.isEdit && !numberEquals(child.operateType, 5))) {
                    // The switch appears in edit mode for every operateType except 5. For type 5,
                    // or when not editing, the tag below shows the status read-only. Toggling
                    // writes straight into child.statusFlag, and a false value makes the two
                    // abnormal sections at the bottom appear on the next render.
                    createVNode(xSwitch, utsMapOf("key" to 0, "modelValue" to child.statusFlag, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        child.statusFlag = `$event`
                    }
                    , "size" to "small", "space" to 3, "color" to unref(successColor), "bg-color" to unref(errorColor), "label" to utsArrayOf(
                        "正常",
                        "异常"
                    )), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "color",
                        "bg-color"
                    ))
                } else {
                    // The read-only tag uses color success when statusFlag is true and error when
                    // it is false, with the matching label as slot text. 1032 is the props flag 8
                    // plus the dynamic-slots flag 1024, because the slot text depends on
                    // statusFlag. Key 1 keeps it distinct from the switch's key 0.
                    createVNode(xTag, utsMapOf("key" to 1, "color" to if (child.statusFlag) {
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
                    }
                    ), "_" to 2), 1032, utsArrayOf(
                        "color"
                    ))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                if (numberEquals(child.operateType, 0)) {
                    // operateType 0 renders a text input in edit mode, otherwise plain text of
                    // commitContent. Flag 64 marks the fragment as stable, since it always holds
                    // exactly one child.
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        if (ctx.isEdit) {
                            // Each input value replaces commitContent on the item directly.
                            createVNode(xInput, utsMapOf("key" to 0, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(`$event`: String){
                                child.commitContent = `$event`
                            }
                            , "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        } else {
                            createVNode(xText, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                                "label"
                            ))
                        }
                    ), 64)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 1)) {
                    // operateType 1 renders one row per itemList entry, keyed by index. Flag 128
                    // marks the fragment as keyed, and an empty itemList gives an empty fragment.
                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(child.itemList, fun(ele, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to index, "onClick" to fun(){
                            // The row shows only each entry's isChecked. Any change in which
                            // entries are checked has to come from radioChange, which gets the
                            // entry, its index and the full list.
                            radioChange(ele, index, child.itemList)
                        }
                        ), utsArrayOf(
                            createVNode(xIcon, utsMapOf("name" to if (ele.isChecked) {
                                "checkbox-fill"
                            } else {
                                "checkbox-blank-line"
                            }
                            , "font-size" to "16", "color" to if (ele.isChecked) {
                                // A checked entry gets checkbox-fill in mainColor, and an
                                // unchecked one gets checkbox-blank-line in #cecece. For example,
                                // isChecked true renders the filled icon in mainColor.
                                unref(mainColor)
                            } else {
                                "#cecece"
                            }
                            , "class" to "mr-10"), null, 8, utsArrayOf(
                                "name",
                                "color"
                            )),
                            createVNode(xText, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                                "label"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 2)) {
                    // operateType 2 binds commitContent as the picture widget's media string. This
                    // is the same field that types 0, 3 and 5 use for their values. Unlike the
                    // other content widgets, which use constant keys, this one is keyed by sort.
                    createVNode(customPicture, utsMapOf("mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String){
                        child.commitContent = `$event`
                    }
                    , "isEdit" to ctx.isEdit, "ossType" to 3, "key" to sort, "sourceType" to unref(sourceType)), null, 8, utsArrayOf(
                        "mediaStr",
                        "onUpdate:mediaStr",
                        "isEdit",
                        "sourceType"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 3)) {
                    // operateType 3 follows the same binding pattern as pictures, with the video
                    // widget writing its media string back into commitContent.
                    createVNode(customVideo, utsMapOf("key" to 3, "isEdit" to ctx.isEdit, "ossType" to 3, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String){
                        child.commitContent = `$event`
                    }), null, 8, utsArrayOf(
                        "isEdit",
                        "mediaStr",
                        "onUpdate:mediaStr"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 4)) {
                    // operateType 4 renders the same rows as type 1. The only difference is the
                    // tap handler below.
                    createElementVNode(Fragment, utsMapOf("key" to 4), RenderHelpers.renderList(child.itemList, fun(ele, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to index, "onClick" to fun(){
                            // Only the tapped entry is passed, so checkChange has no view of the
                            // other entries.
                            checkChange(ele)
                        }
                        ), utsArrayOf(
                            createVNode(xIcon, utsMapOf("name" to if (ele.isChecked) {
                                "checkbox-fill"
                            } else {
                                "checkbox-blank-line"
                            }
                            , "font-size" to "16", "color" to if (ele.isChecked) {
                                unref(mainColor)
                            } else {
                                "#cecece"
                            }
                            , "class" to "mr-10"), null, 8, utsArrayOf(
                                "name",
                                "color"
                            )),
                            createVNode(xText, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                                "label"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(child.operateType, 5)) {
                    // operateType 5 binds commitContent through modelValue rather than mediaStr.
                    // It is also the type for which the status switch is never shown.
                    createVNode(customSign, utsMapOf("key" to 5, "isEdit" to ctx.isEdit, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(`$event`: String){
                        child.commitContent = `$event`
                    }), null, 8, utsArrayOf(
                        "isEdit",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                } else {
                    // At most one of the six type checks can match, so at most one content widget
                    // renders. With a type outside 0 to 5, for example 7, all six slots are
                    // placeholders and the content block is empty.
                    createCommentVNode("v-if", true)
                }
            )),
            if (!child.statusFlag) {
                // This section is shown only while statusFlag is false. In edit mode that happens
                // as soon as the switch above is turned off, so the remark and photo fields follow
                // the switch with no other state.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-10"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "异常说明:")),
                    if (isTrue(ctx.isEdit)) {
                        // abnormalRemark is a separate field from commitContent, so editing the
                        // remark leaves the item's main answer unchanged.
                        createVNode(xInput, utsMapOf("key" to 0, "modelValue" to child.abnormalRemark, "onUpdate:modelValue" to fun(`$event`: String){
                            child.abnormalRemark = `$event`
                        }
                        , "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    } else {
                        // In read-only mode the remark shows in secondColor, with color and label
                        // listed as the dynamic props.
                        createVNode(xText, utsMapOf("key" to 1, "color" to unref(secondColor), "font-size" to "13", "label" to child.abnormalRemark), null, 8, utsArrayOf(
                            "color",
                            "label"
                        ))
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (!child.statusFlag) {
                // Key 1 keeps this photo section distinct from the remark section's key 0 when
                // both appear under the same parent.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-10"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "异常图片", "class" to "mb-10")),
                    createVNode(customPicture, utsMapOf("mediaStr" to child.abnormalPhotos, "onUpdate:mediaStr" to fun(`$event`: String){
                        // Abnormal photos go into their own field. They use the same picture
                        // widget and sourceType as operateType 2, but without a key.
                        child.abnormalPhotos = `$event`
                    }
                    , "isEdit" to ctx.isEdit, "ossType" to 3, "sourceType" to unref(sourceType)), null, 8, utsArrayOf(
                        "mediaStr",
                        "onUpdate:mediaStr",
                        "isEdit",
                        "sourceType"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
