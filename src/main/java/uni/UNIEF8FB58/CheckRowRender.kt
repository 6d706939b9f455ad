/*
 * Builds the virtual node tree for one check item of a dynamic check form, as a function object
 * that is called once per list entry with the item and its sort key. Edit mode is read from ctx on
 * every call, so flipping it changes which widgets appear on the next render. Each editable widget
 * gets an onUpdate callback that writes straight back into the LevelList3 item, so the item itself
 * holds the form state. Single-choice and multiple-choice rows pass clicks to the radioChange and
 * checkChange callbacks given at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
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

/**
 * Renders one check item: title with status switch or tag, the input matching its operate type,
 * and the abnormal photo and remark rows when the status is abnormal.
 */
class CheckRowRender(
    private val ctx: GenPagesStationManageChangeShiftsCpnsDynamicCheck,
    private val xText: Any,
    private val xSwitch: Any,
    private val xTag: Any,
    private val xInput: Any,
    private val customPicture: Any,
    private val customVideo: Any,
    private val customSign: Any,
    private val xIcon: Any,
    private val radioChange: (ele: ItemList8, index: Number, list: UTSArray<ItemList8>) -> Unit,
    private val checkChange: (ele: ItemList8) -> Unit
) : (LevelList3, Number, Number?, Any?) -> Any {
    /**
     * sort is the key of the outer view and of the picture component, so it must be unique among
     * sibling items or Vue will reuse the wrong nodes.
     */
    override fun invoke(child: LevelList3, sort: Number, number: Number?, renderList: Any?): Any {
        // Supplies the default slot of the read-only status tag. It reads statusFlag when the slot
        // renders, so true shows "正常" and false shows "异常".
        val tagSlot = fun(): UTSArray<Any> {
            return utsArrayOf(
                createTextVNode(toDisplayString(if (child.statusFlag) {
                    "正常"
                } else {
                    "异常"
                }
                ), 1)
            )
        }
        // The required asterisk appears only in edit mode and when isMust is numerically 1. The
        // trailing 8 and the name array mark which props may change between renders, so Vue diffs
        // only those.
        return createElementVNode("view", utsMapOf("class" to "render-item", "key" to sort), utsArrayOf(createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(if (isTrue(ctx.isEdit && numberEquals(child.isMust, 1))) {
            createVNode(xText, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                "color"
            ))
        } else {
            // This placeholder keeps each position in the child array filled when a branch is
            // absent, so sibling nodes still line up when the array is diffed.
            createCommentVNode("v-if", true)
        }
        , createVNode(xText, utsMapOf("color" to "#333", "font-size" to "15", "label" to child.operateName), null, 8, utsArrayOf(
            "label"
        )))), if (ctx.isEdit) {
            // The switch is two-way bound to statusFlag, and the abnormal rows at the bottom
            // depend on the same flag. Switching to false adds the photo and remark sections on
            // the next render.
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
            // In read-only mode a tag replaces the switch. Flag 1032 is prop flag 8 plus
            // dynamic-slot flag 1024, because the slot text follows statusFlag.
            createVNode(xTag, utsMapOf("key" to 1, "color" to if (child.statusFlag) {
                "success"
            } else {
                "error"
            }
            ), utsMapOf("default" to withSlotCtx(tagSlot), "_" to 2), 1032, utsArrayOf(
                "color"
            ))
        }
        )), createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(if (numberEquals(child.operateType, 0)) {
            // Each operateType branch compares against a different constant, so at most one
            // content widget renders and the others become placeholders. Type 0 is free text in a
            // stable fragment (flag 64).
            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(if (ctx.isEdit) {
                // Types 0, 2, 3 and 5 all store their answer in commitContent, so switching an
                // item's operateType would reinterpret the same string.
                createVNode(xInput, utsMapOf("key" to 0, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(`$event`: String){
                    child.commitContent = `$event`
                }
                , "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            } else {
                // In read-only mode the stored text is only displayed.
                createVNode(xText, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                    "label"
                ))
            }
            ), 64)
        } else {
            createCommentVNode("v-if", true)
        }
        , if (numberEquals(child.operateType, 1)) {
            // Type 1 is single choice. Each itemList entry goes to the radio item renderer along
            // with radioChange and child, so a selection can affect the whole list. Flag 128 marks
            // a keyed fragment.
            createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(child.itemList, GenPagesStationManageChangeShiftsCpnsDynamicCheckLevelRadioItemRender(xIcon, xText, radioChange, child)), 128)
        } else {
            createCommentVNode("v-if", true)
        }
        , if (numberEquals(child.operateType, 2)) {
            // Type 2 holds pictures as a mediaStr string with ossType 5. Unlike the other branches
            // it is keyed by sort, not by a constant.
            createVNode(customPicture, utsMapOf("mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String){
                child.commitContent = `$event`
            }
            , "isEdit" to ctx.isEdit, "ossType" to 5, "key" to sort), null, 8, utsArrayOf(
                "mediaStr",
                "onUpdate:mediaStr",
                "isEdit"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
        , if (numberEquals(child.operateType, 3)) {
            // Type 3 is video and uses the same commitContent binding and ossType as the picture
            // branch.
            createVNode(customVideo, utsMapOf("key" to 3, "isEdit" to ctx.isEdit, "ossType" to 5, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String){
                child.commitContent = `$event`
            }
            ), null, 8, utsArrayOf(
                "isEdit",
                "mediaStr",
                "onUpdate:mediaStr"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
        , if (numberEquals(child.operateType, 4)) {
            // Type 4 is multiple choice and is rendered inline. Each row is keyed by num, its
            // index in itemList.
            createElementVNode(Fragment, utsMapOf("key" to 4), RenderHelpers.renderList(child.itemList, fun(ele, num, __index, _cached): Any {
                // The click only calls checkChange. This render just reflects ele.isChecked, so
                // the callback has to do the actual toggling.
                return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun() {
                    checkChange(ele)
                }
                ), utsArrayOf(createVNode(xIcon, utsMapOf("name" to if (ele.isChecked) {
                    "checkbox-fill"
                } else {
                    "checkbox-blank-line"
                }
                , "font-size" to "16", "color" to if (ele.isChecked) {
                    // A checked box uses the main theme color and the blank icon uses a fixed
                    // grey.
                    unref(mainColor)
                } else {
                    "#cecece"
                }
                , "class" to "mr-10"), null, 8, utsArrayOf(
                    "name",
                    "color"
                )), createVNode(xText, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                    "label"
                ))), 8, utsArrayOf(
                    "onClick"
                ))
            }
            ), 128)
        } else {
            createCommentVNode("v-if", true)
        }
        , if (numberEquals(child.operateType, 5)) {
            // Type 5 is a signature, stored as a string through modelValue like the text input.
            createVNode(customSign, utsMapOf("key" to 5, "isEdit" to ctx.isEdit, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(`$event`: String){
                child.commitContent = `$event`
            }
            ), null, 8, utsArrayOf(
                "isEdit",
                "modelValue",
                "onUpdate:modelValue"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
        )), if (!child.statusFlag) {
            // The abnormal photos row appears whenever statusFlag is false, in read-only mode too,
            // where customPicture receives isEdit false. It is not tied to ossType.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-10"), utsArrayOf(createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "异常图片:")), createVNode(customPicture, utsMapOf("mediaStr" to child.abnormalPhotos, "onUpdate:mediaStr" to fun(`$event`: String){
                child.abnormalPhotos = `$event`
            }
            , "isEdit" to ctx.isEdit), null, 8, utsArrayOf(
                "mediaStr",
                "onUpdate:mediaStr",
                "isEdit"
            ))))
        } else {
            createCommentVNode("v-if", true)
        }
        , if (!child.statusFlag) {
            // The remark row follows the same rule: an input while editing, plain text otherwise.
            createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-10"), utsArrayOf(createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "异常说明:")), if (isTrue(ctx.isEdit)) {
                createVNode(xInput, utsMapOf("key" to 0, "modelValue" to child.abnormalRemark, "onUpdate:modelValue" to fun(`$event`: String){
                    child.abnormalRemark = `$event`
                }
                , "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            } else {
                // In read-only mode the remark is shown in the secondary theme color. An empty
                // remark still renders the row with just its label.
                createVNode(xText, utsMapOf("key" to 1, "color" to unref(secondColor), "font-size" to "13", "label" to child.abnormalRemark), null, 8, utsArrayOf(
                    "color",
                    "label"
                ))
            }
            ))
        } else {
            createCommentVNode("v-if", true)
        }
        ))
    }
}
