/*
 * Builds the virtual-node tree for one inspection entry, reading fields from a UTSJSONObject and
 * writing user edits straight back into that same object. The component references come in through
 * the constructor, and the class has the shape of a per-item list-render callback: it receives the
 * entry, its index, an optional index and a cache slot. The entry's status chooses which pass/fail
 * pair is highlighted and whether the abnormal-description and problem-photo blocks appear. The
 * entry's operateType chooses which input widget is shown, so every edit ends up in the entry
 * objects handed in.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one inspection item: its title, the pass/fail buttons and the input matching its operateType.
internal class DeliverOrderIngFormRenderer(
    private val xIcon: Any?,
    private val xText: Any?,
    private val xInput: Any?,
    private val xRadioGroup: Any?,
    private val customVideo: Any?,
    private val customPicture: Any?,
    private val sourceType: ComputedRefImpl<UTSArray<String>>,
    private val xRadio: Any?
) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {

    /**
     * Only demo and di are read; index and _cached are accepted to fit the Function4 list-callback
     * shape. di becomes the key of the outer view, so it should be unique among sibling entries
     * for the list to patch correctly.
     */
    override fun invoke(demo: UTSJSONObject, di: Number, index: Number?, _cached: Any?): Any? {
        // Each conditional child either becomes a node or a v-if comment placeholder, so the child
        // array keeps the same length on every render and the renderer can match children by
        // position.
        return createElementVNode("view", utsMapOf("class" to "inner", "key" to di), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "inputType py-2 px-20 pbor"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flexBetwn"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flexStart"), utsArrayOf(
                        if (numberEquals(demo.get("isMust"), 1)) createVNode(xIcon, utsMapOf("key" to 0, "class" to "mr-4", "color" to "#fe5150", "font-size" to "10", "name" to "asterisk")) else createCommentVNode("v-if", true),
                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot function is evaluated lazily by xText, so operateName is
                            // read when the slot renders rather than when this node is created.
                            return utsArrayOf(
                                toDisplayString(demo.get("operateName"))
                            )
                        }), "_" to 2), 1024)
                    )),
                    if (numberEquals(demo.get("status"), 0)) {
                        // Status 0 shows the pair with 合格 highlighted in green. Status 1 shows the
                        // red-highlighted pair. Any other value, including a missing status,
                        // renders neither pair.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flexStart boradius"), utsArrayOf(
                            createVNode(xText, utsMapOf("onClick" to fun(){
                                // Writing the same value again leaves this branch in place. Patch
                                // flag 1032 is DYNAMIC_SLOTS (1024) plus PROPS (8), and onClick is
                                // listed as the dynamic prop to diff.
                                demo["status"] = 0
                            }, "class" to "mr-5 greenBc px-20 py-2", "color" to "#ffffff", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "合格"
                                )
                            }), "_" to 2), 1032, utsArrayOf("onClick")),
                            createVNode(xText, utsMapOf("onClick" to fun(){
                                // Setting status to 1 switches the next render to the red pair and
                                // reveals the abnormal-description and problem-photo blocks
                                // further down.
                                demo["status"] = 1
                            }, "class" to "px-20 py-2", "color" to "#bbbbbb", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "不合格"
                                )
                            }), "_" to 2), 1032, utsArrayOf("onClick"))
                        ))
                    } else {
                        // Keeps this child slot occupied when the status is not 0, so the sibling
                        // at key 1 stays aligned.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(demo.get("status"), 1)) {
                        // Both pairs use the same button texts and differ only in which button is
                        // coloured. This pair's key 1 differs from the other pair's key 0, so a
                        // status switch replaces the node instead of patching it.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "flexStart boradius"), utsArrayOf(
                            createVNode(xText, utsMapOf("onClick" to fun(){
                                // Setting status to 0 hides the abnormal blocks on the next
                                // render. Any abnormalRemark or abnormalPhotos already entered
                                // stay in demo.
                                demo["status"] = 0
                            }, "class" to "mr-5 px-20 py-2", "color" to "#bbbbbb", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "合格"
                                )
                            }), "_" to 2), 1032, utsArrayOf("onClick")),
                            createVNode(xText, utsMapOf("onClick" to fun(){
                                // Writing 1 again leaves this branch unchanged.
                                demo["status"] = 1
                            }, "class" to "redBgc px-20 py-2", "color" to "#ffffff", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "不合格"
                                )
                            }), "_" to 2), 1032, utsArrayOf("onClick"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                if (numberEquals(demo.get("operateType"), 0)) {
                    // The operateType blocks use keys 0 to 4 with values 0, 1, 4, 3 and 2. Because
                    // operateType holds one value, at most one block renders, and a value outside
                    // these five shows no input at all.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                        createVNode(xInput, utsMapOf("modelValue" to demo.get("commitContent"), "onUpdate:modelValue" to fun(`$event`: String?){
                            // Types 0, 3 and 2 all write commitContent. Changing an entry's type
                            // therefore means the new widget receives whatever the previous one
                            // stored there.
                            demo["commitContent"] = `$event`
                        }, "color" to "transparent", "font-size" to "13", "input-padding" to "0px 1px", "placeholder" to "请输入", "show-clear" to true), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(demo.get("operateType"), 1)) {
                    // The radio group is bound to itemContent, and each radio's name is its
                    // option's itemContent. Selecting an option copies that option's text into the
                    // entry's itemContent, and a stored value matching no option leaves nothing
                    // selected.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to ""), utsArrayOf(
                        createVNode(xRadioGroup, utsMapOf("direction" to "column", "modelValue" to demo.get("itemContent"), "onUpdate:modelValue" to fun(`$event`: String?){
                            demo["itemContent"] = `$event`
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The cast requires optionList to be an array of objects whenever
                            // operateType is 1. An empty array renders a group with no radios.
                            return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(demo.get("optionList") as UTSArray<UTSJSONObject>, fun(option: UTSJSONObject, optionIndex: Number, __index: Number?, _optionCached: Any?): Any {
                                // optionIndex is the key, so reordering options re-keys them by
                                // position. Only name is listed as a dynamic prop for patching.
                                return createVNode(xRadio, utsMapOf("key" to optionIndex, "name" to option.get("itemContent")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(option.get("itemContent"))
                                    )
                                }), "_" to 2), 1032, utsArrayOf(
                                    "name"
                                ))
                            }), 128 /* KEYED_FRAGMENT */))
                        }), "_" to 2), 1032, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(demo.get("operateType"), 4)) {
                    // Type 4 has no input of its own. It lists the titles of the entry's itemList
                    // children, each with an asterisk when that child's isMust equals 1.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to ""), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(demo.get("itemList") as UTSArray<UTSJSONObject>, fun(item: UTSJSONObject, innerKey: Number, __index: Number?, _itemCached: Any?): Any {
                            // Children are keyed by innerKey, their position in itemList. Nothing
                            // here reads or writes the children's status or content.
                            return createElementVNode("view", utsMapOf("class" to "inner flexBetwn", "key" to innerKey), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flexStart"), utsArrayOf(
                                    if (numberEquals(item.get("isMust"), 1)) {
                                        createVNode(xIcon, utsMapOf("key" to 0, "class" to "mr-4", "color" to "#fe5150", "font-size" to "10", "name" to "asterisk"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item.get("operateName"))
                                        )
                                    }), "_" to 2), 1024)
                                ))
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(demo.get("operateType"), 3)) {
                    // Type 3 hands commitContent to customVideo as mediaStr with ossType 11. The
                    // update:mediaStr event writes the new string back, giving a two-way binding.
                    createElementVNode("view", utsMapOf("key" to 3, "class" to ""), utsArrayOf(
                        createVNode(customVideo, utsMapOf("ossType" to 11, "mediaStr" to demo.get("commitContent"), "onUpdate:mediaStr" to fun(`$event`: String?){
                            demo["commitContent"] = `$event`
                        }), null, 8, utsArrayOf(
                            "mediaStr",
                            "onUpdate:mediaStr"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(demo.get("operateType"), 2)) {
                    // Type 2 works the same way as type 3, but uses customPicture. Unlike the
                    // problem-photo block below, it passes no sourceType.
                    createElementVNode("view", utsMapOf("key" to 4, "class" to ""), utsArrayOf(
                        createVNode(customPicture, utsMapOf("ossType" to 11, "mediaStr" to demo.get("commitContent"), "onUpdate:mediaStr" to fun(`$event`: String?){
                            demo["commitContent"] = `$event`
                        }), null, 8, utsArrayOf(
                            "mediaStr",
                            "onUpdate:mediaStr"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(demo.get("status"), 1)) {
                    // The two blocks keyed 5 and 6 both depend on status equalling 1, so they
                    // appear and disappear together with the red pass/fail pair. Slot flag 1 marks
                    // the static label slot as stable.
                    createElementVNode("view", utsMapOf("key" to 5, "class" to "warningInfo pbor"), utsArrayOf(
                        createVNode(xText, utsMapOf("class" to "my-5", "color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "异常描述"
                            )
                        }), "_" to 1)),
                        createVNode(xInput, utsMapOf("modelValue" to demo.get("abnormalRemark"), "onUpdate:modelValue" to fun(`$event`: String?){
                            // The abnormal description is stored separately from commitContent, so
                            // marking an item as failed never overwrites its regular answer.
                            demo["abnormalRemark"] = `$event`
                        }, "color" to "transparent", "font-size" to "14", "input-padding" to "0px 1px", "placeholder" to "请输入", "show-clear" to true), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(demo.get("status"), 1)) {
                    // The problem-photo picker stores its media string in abnormalPhotos. It is
                    // the only widget that receives sourceType.
                    createElementVNode("view", utsMapOf("key" to 6, "class" to "warningInfo pbor"), utsArrayOf(
                        createVNode(xText, utsMapOf("class" to "my-5", "color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "问题照片"
                            )
                        }), "_" to 1)),
                        createVNode(customPicture, utsMapOf("ossType" to 11, "mediaStr" to demo.get("abnormalPhotos"), "onUpdate:mediaStr" to fun(`$event`: String?){
                            // unref reads the computed sourceType array at render time, and
                            // sourceType is listed as a dynamic prop, so a change to the computed
                            // is picked up on the next render.
                            demo["abnormalPhotos"] = `$event`
                        }, "sourceType" to unref(sourceType)), null, 8, utsArrayOf(
                            "mediaStr",
                            "onUpdate:mediaStr",
                            "sourceType"
                        ))
                    ))
                } else {
                    // The last placeholder keeps the child count fixed at the end of the list when
                    // the item is not failed.
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
}
