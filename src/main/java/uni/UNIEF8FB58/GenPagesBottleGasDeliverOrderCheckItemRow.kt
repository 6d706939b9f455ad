/*
 * Builds the virtual node tree for one check entry held as a JSON object. A header row pairs the
 * entry name with a status tag, then operateType picks the body: plain text, the picture
 * component, the video component, a radio list or a checkbox list, fed from commitContent or
 * itemList. Remark and photo blocks follow when those fields are not equal to the empty string.
 * The component handles come from the caller and are passed on to the option renderers, and the
 * update callbacks write values back into the entry object itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

// Renders one entry of an item's levelList; the shown content depends on its status and operateType.
internal class GenPagesBottleGasDeliverOrderCheckItemRow(private val _component_x_text: Any?, private val _component_custom_picture: Any?, private val _component_custom_video: Any?, private val _component_x_radio: Any?, private val _component_x_checkbox: Any?) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * Matches the renderList callback shape: the entry, its index (used as the vnode key), and two
     * further arguments that this body never reads.
     */
    override fun invoke(deon: UTSJSONObject, di: Number, num: Number?, x_h: Any?): Any? {
        return _createElementVNode("view", _uM("class" to "borderBot px-20 py-10", "key" to di), utsArrayOf(
            _createElementVNode("view", _uM("class" to "btFlex"), utsArrayOf(
                _createVNode(_component_x_text, _uM("color" to "#aaaaaa", "font-size" to "14"), _uM("default" to withSlotCtx(GenPagesBottleGasDeliverOrderCheckItemNameText(deon)), "_" to 2), 1024),
                if (numberEquals(deon["status"], 0)) {
                    // Status 0 and status 1 are exclusive tests, so at most one tag appears; any
                    // other value, or a missing status, shows no tag.
                    _createVNode(_component_x_text, _uM("key" to 0, "color" to "#67d883", "font-size" to "14", "class" to "grenBgc borradius px-20 py-2"), _uM("default" to withSlotCtx(GenPagesBottleGasDeliverOrderQualifiedTag), "_" to 1));
                } else {
                    // An unrendered branch leaves a v-if comment node, so the children keep the
                    // same positions from one render to the next.
                    _createCommentVNode("v-if", true);
                },
                if (numberEquals(deon["status"], 1)) {
                    _createVNode(_component_x_text, _uM("key" to 1, "color" to "#fe5150", "font-size" to "14", "class" to "redBgc borradius px-20 py-2"), _uM("default" to withSlotCtx(GenPagesBottleGasDeliverOrderUnqualifiedTag), "_" to 1));
                } else {
                    _createCommentVNode("v-if", true);
                }
            )),
            if (numberEquals(deon["operateType"], 0)) {
                // The five operateType tests each check a different value, so at most one body
                // block renders; an unlisted value such as 5 leaves only placeholders.
                _createVNode(_component_x_text, _uM("key" to 0, "color" to "#333333", "font-size" to "14"), _uM("default" to withSlotCtx(GenPagesBottleGasDeliverOrderCommitContentText(deon)), "_" to 2), 1024);
            } else {
                _createCommentVNode("v-if", true);
            },
            if (numberEquals(deon["operateType"], 2)) {
                // The picture component is given isEdit false, yet its update event is still wired
                // to the entry.
                _createElementVNode("view", _uM("key" to 1, "class" to "comFlex"), utsArrayOf(
                    _createVNode(_component_custom_picture, _uM("mediaStr" to deon["commitContent"], "onUpdate:mediaStr" to fun(`$event`: String?){
                        // Writes the emitted string straight into deon's commitContent field,
                        // replacing what the row reads on its next render.
                        deon["commitContent"] = `$event`
                    }, "isEdit" to false), null, 8, utsArrayOf(
                        "mediaStr",
                        "onUpdate:mediaStr"
                    ))
                ));
            } else {
                _createCommentVNode("v-if", true);
            },
            if (numberEquals(deon["operateType"], 3)) {
                // Video branch mirrors the picture branch and shares commitContent as its media
                // string.
                _createElementVNode("view", _uM("key" to 2, "class" to "comFlex"), utsArrayOf(
                    _createVNode(_component_custom_video, _uM("mediaStr" to deon["commitContent"], "onUpdate:mediaStr" to fun(`$event`: String?){
                        deon["commitContent"] = `$event`
                    }, "isEdit" to false), null, 8, utsArrayOf(
                        "mediaStr",
                        "onUpdate:mediaStr"
                    ))
                ));
            } else {
                _createCommentVNode("v-if", true);
            },
            if (numberEquals(deon["operateType"], 1)) {
                // The cast requires itemList to be an array of JSON objects; a missing or
                // differently typed value fails here at render time.
                _createElementVNode("view", _uM("key" to 3), utsArrayOf(_createElementVNode(Fragment, null, RenderHelpers.renderList(deon["itemList"] as UTSArray<UTSJSONObject>, GenPagesBottleGasDeliverOrderRadioOption(_component_x_radio)), 128)));
            } else {
                _createCommentVNode("v-if", true);
            },
            if (numberEquals(deon["operateType"], 4)) {
                // Checkbox options render disabled, so this list only displays the stored choices.
                _createElementVNode("view", _uM("key" to 4), utsArrayOf(_createElementVNode(Fragment, null, RenderHelpers.renderList(deon["itemList"] as UTSArray<UTSJSONObject>, GenPagesBottleGasDeliverOrderCheckboxOption(_component_x_checkbox)), 128)));
            } else {
                _createCommentVNode("v-if", true);
            },
            if (deon["abnormalRemark"] != "") {
                // A missing key gives null, and null is not equal to the empty string, so the
                // label still shows, with empty text.
                _createElementVNode("view", _uM("key" to 5), utsArrayOf(
                    _createVNode(_component_x_text, _uM("class" to "my-5", "color" to "#333333", "font-size" to "14"), _uM("default" to withSlotCtx(GenPagesBottleGasDeliverOrderAbnormalRemarkLabel), "_" to 1)),
                    _createVNode(_component_x_text, _uM("color" to "#333333", "font-size" to "14"), _uM("default" to withSlotCtx(GenPagesBottleGasDeliverOrderAbnormalRemarkText(deon)), "_" to 2), 1024)
                ));
            } else {
                _createCommentVNode("v-if", true);
            },
            if (deon["abnormalPhotos"] != "") {
                // The same null rule applies to abnormalPhotos; the photo viewer also receives a
                // fixed ossType setting.
                _createElementVNode("view", _uM("key" to 6), utsArrayOf(
                    _createVNode(_component_x_text, _uM("class" to "my-5", "color" to "#333333", "font-size" to "14"), _uM("default" to withSlotCtx(GenPagesBottleGasDeliverOrderAbnormalPhotosLabel), "_" to 1)),
                    _createVNode(_component_custom_picture, _uM("ossType" to 11, "isEdit" to false, "mediaStr" to deon["abnormalPhotos"], "onUpdate:mediaStr" to fun(`$event`: String?){
                        // This callback writes into abnormalPhotos, not commitContent.
                        deon["abnormalPhotos"] = `$event`
                    }), null, 8, utsArrayOf(
                        "mediaStr",
                        "onUpdate:mediaStr"
                    ))
                ));
            } else {
                _createCommentVNode("v-if", true);
            }
        ));
    }
}
