/*
 * Renders one feedback item and writes every edit straight back into that item's UTSJSONObject, so
 * the changes live in the group's list data. A header row shows an optional required marker and
 * operateName, plus a two-tag toggle that moves "status" between 0 and 1. Below it, at most one
 * input control is chosen by operateType 0 to 4, and controls for types 0 to 3 store into
 * commitContent. When status is exactly 1, an abnormal-remark input and an abnormal-picture
 * uploader are added. Each branch that is not shown leaves a comment node in its slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FeedbackItemRenderer(private val `componentXText`: Any?, private val `componentXTag`: Any?, private val `componentXInput`: Any?, private val `componentXRadioGroup`: Any?, private val `componentCustomPicture`: Any?, private val `sourceType`: ComputedRefImpl<UTSArray<String>>, private val `componentCustomVideo`: Any?, private val `componentXRadio`: Any?, private val `componentXCheckbox`: Any?) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(e: UTSJSONObject, i: Number, i1: Number, f: Any?): Any? {
        // The key is the item's index plus 1000, so index 2 gives key 1002. Keys follow position,
        // not item identity.
        return _createElementVNode("view", utsMapOf("class" to "py-20", "key" to i + 1000), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "d-flex flex-row py-10"), utsArrayOf(
                if (numberEquals(e.get("isMust"), 1)) {
                    // The red asterisk appears only when isMust equals 1. Any other value, or a
                    // missing one, takes the comment branch.
                    _createVNode(componentXText, utsMapOf("key" to 0, "color" to "error", "label" to "*", "class" to "mr-5"))
                } else {
                    // Placeholder nodes keep each conditional child at a fixed position among its
                    // siblings.
                    _createCommentVNode("v-if", true)
                },
                _createVNode(componentXText, utsMapOf("label" to e.get("operateName"), "class" to "flex-1"), null, 8, utsArrayOf("label")),
                // Tapping the pair switches the item between normal (0) and abnormal (1)
                if (numberEquals(e.get("status"), 0)) {
                    // For status 0, the success tag is drawn filled and the error tag uses the
                    // text skin. A tap anywhere on the row sets status to 1.
                    _createElementVNode("view", utsMapOf("key" to 1, "onClick" to fun(){
                        e.set("status", 1)
                    }, "class" to "border-1 d-flex flex-row flex-row-center-center round-13"), utsArrayOf(
                        _createVNode(componentXTag, utsMapOf("color" to "success", "round" to 12, "class" to ""), utsMapOf(
                            "default" to withSlotCtx(SuccessTagSlot), "_" to 1
                        )),
                        _createVNode(componentXTag, utsMapOf("color" to "error", "round" to 12, "skin" to "text"), utsMapOf(
                            "default" to withSlotCtx(FailTagSlot), "_" to 1
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // For status 1, the styles are swapped: the success tag uses the text skin and
                    // the error tag is filled. A tap sets status back to 0.
                    if (numberEquals(e.get("status"), 1)) {
                        _createElementVNode("view", utsMapOf("key" to 2, "onClick" to fun(){
                            e.set("status", 0)
                        }, "class" to "border-1 d-flex flex-row flex-row-center-center round-13"), utsArrayOf(
                            _createVNode(componentXTag, utsMapOf("color" to "success", "round" to 12, "skin" to "text"), utsMapOf(
                                "default" to withSlotCtx(SuccessTextTagSlot), "_" to 1
                            )),
                            _createVNode(componentXTag, utsMapOf("color" to "error", "round" to 12), utsMapOf(
                                "default" to withSlotCtx(ErrorTagSlot), "_" to 1
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // A status other than 0 or 1, for example a missing one, shows no toggle.
                        // The item then cannot be switched from this row, and both abnormal
                        // sections stay hidden.
                        _createCommentVNode("v-if", true)
                    }
                }
            )),
            if (numberEquals(e.get("operateType"), 0)) {
                // operateType 0 is a free-text input bound two-way to commitContent.
                _createVNode(componentXInput, utsMapOf("key" to 0, "color" to "transparent", "modelValue" to e.get("commitContent"), "onUpdate:modelValue" to fun(`$event`: String){
                    e.set("commitContent", `$event`)
                    return
                }, "fontSize" to "14"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
            } else {
                _createCommentVNode("v-if", true)
            },
            if (numberEquals(e.get("operateType"), 1)) {
                // operateType 1 is a vertical radio group whose options come from RadioSlot built
                // on this item. The emitted value is stored untyped in commitContent.
                _createVNode(componentXRadioGroup, utsMapOf("key" to 1, "direction" to "column", "modelValue" to e.get("commitContent"), "onUpdate:modelValue" to fun(`$event`: Any?){
                    e.set("commitContent", `$event`)
                    return
                }), utsMapOf("default" to withSlotCtx(RadioSlot(e, componentXRadio)), "_" to 2), 1032, utsArrayOf("modelValue", "onUpdate:modelValue"))
            } else {
                _createCommentVNode("v-if", true)
            },
            if (numberEquals(e.get("operateType"), 2)) {
                // operateType 2 is a picture uploader with ossType 6. Its media string goes to
                // commitContent, and sourceType is unwrapped from the computed ref on every
                // render.
                _createVNode(componentCustomPicture, utsMapOf("key" to 2, "ossType" to 6, "mediaStr" to e.get("commitContent"), "onUpdate:mediaStr" to fun(`$event`: String){
                    e.set("commitContent", `$event`)
                    return
                }, "sourceType" to unref(sourceType)), null, 8, utsArrayOf("mediaStr", "onUpdate:mediaStr", "sourceType"))
            } else {
                _createCommentVNode("v-if", true)
            },
            if (numberEquals(e.get("operateType"), 3)) {
                // operateType 3 is a video uploader with ossType 6 bound to commitContent. Unlike
                // the picture uploader, it gets no sourceType.
                _createVNode(componentCustomVideo, utsMapOf("key" to 3, "ossType" to 6, "mediaStr" to e.get("commitContent"), "onUpdate:mediaStr" to fun(`$event`: String){
                    e.set("commitContent", `$event`)
                    return
                }), null, 8, utsArrayOf("mediaStr", "onUpdate:mediaStr"))
            } else {
                _createCommentVNode("v-if", true)
            },
            if (numberEquals(e.get("operateType"), 4)) {
                // operateType 4 draws one CheckboxListRenderer entry per element of "itemList",
                // which must be a UTSArray of UTSJSONObject. This branch binds nothing to
                // commitContent here.
                _createElementVNode("view", utsMapOf("key" to 4), utsArrayOf(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(e.get("itemList") as UTSArray<UTSJSONObject>, CheckboxListRenderer(componentXCheckbox)), 128)
                ))
            } else {
                _createCommentVNode("v-if", true)
            },
            if (numberEquals(e.get("status"), 1)) {
                // The abnormal-remark section appears only while status is exactly 1. It stays in
                // the tree until the toggle sets status back to 0.
                _createElementVNode("view", utsMapOf("key" to 5, "class" to "mt-20"), utsArrayOf(
                    _createVNode(componentXText, utsMapOf("label" to "异常说明:", "fontSize" to "14px")),
                    _createVNode(componentXInput, utsMapOf("color" to "transparent", "modelValue" to e.get("abnormalRemark"), "onUpdate:modelValue" to fun(`$event`: String){
                        // The remark text is stored on the item as abnormalRemark, apart from
                        // commitContent.
                        e.set("abnormalRemark", `$event`)
                        return
                    }, "fontSize" to "14"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                ))
            } else {
                _createCommentVNode("v-if", true)
            },
            if (numberEquals(e.get("status"), 1)) {
                // The abnormal-picture section shares the status-1 condition and the same
                // sourceType as the operateType 2 uploader.
                _createElementVNode("view", utsMapOf("key" to 6), utsArrayOf(
                    _createVNode(componentXText, utsMapOf("label" to "异常图片:", "fontSize" to "14px", "class" to "mb-10")),
                    _createVNode(componentCustomPicture, utsMapOf("ossType" to 6, "mediaStr" to e.get("abnormalPhotos"), "onUpdate:mediaStr" to fun(`$event`: String){
                        // The uploaded media string is kept in abnormalPhotos, separate from any
                        // picture answer stored in commitContent.
                        e.set("abnormalPhotos", `$event`)
                        return
                    }, "sourceType" to unref(sourceType)), null, 8, utsArrayOf("mediaStr", "onUpdate:mediaStr", "sourceType"))
                ))
            } else {
                _createCommentVNode("v-if", true)
            }
        ))
    }
}
