/*
 * Builds the virtual node tree for one entry of a list, as the per-item callback that
 * RenderHelpers.renderList calls with the entry, its index and two further values. A header row
 * shows an asterisk icon when isMust equals 1, followed by the entry's itemContent text. Below it,
 * operateType picks the answer widget: 0 is a text input, 1 a radio group over itemList, 4 a
 * read-only icon and text list over itemList, 3 a video component, and 2 a labelled picture
 * component. The widgets' update handlers write straight into the entry object (mostly
 * commitContent), so edits land in the caller's list data in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class DemoRenderer: kotlin.jvm.functions.Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    // The seven component handles are stored as given, without checks, and are only ever passed to
    // createVNode as node types inside invoke and its nested lambdas.
    constructor(componentXIcon: Any?, componentXText: Any?, componentXInput: Any?, componentXRadioGroup: Any?, componentCustomVideo: Any?, componentCustomPicture: Any?, componentXRadio: Any?){
        this.componentXIcon = componentXIcon
        this.componentXText = componentXText
        this.componentXInput = componentXInput
        this.componentXRadioGroup = componentXRadioGroup
        this.componentCustomVideo = componentCustomVideo
        this.componentCustomPicture = componentCustomPicture
        this.componentXRadio = componentXRadio
    }
    // These handles stay fixed for the renderer's life, so every row rendered by one instance uses
    // the same components.
    val componentXIcon: Any?
    val componentXText: Any?
    val componentXInput: Any?
    val componentXRadioGroup: Any?
    val componentCustomVideo: Any?
    val componentCustomPicture: Any?
    val componentXRadio: Any?
    override operator fun invoke(
        demo: UTSJSONObject,
        di: Number,
        number: Number,
        o: Any?
    ): Any? {
        // The entry's index di becomes the root key, so the caller's keyed fragment can match rows
        // across re-renders; the third and fourth parameters are not read.
        return createElementVNode("view", utsMapOf("class" to "inner", "key" to di), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "inputType py-2 px-20 pbor"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flexBetwn"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flexStart"), utsArrayOf(
                            (if (numberEquals(demo["isMust"], 1)) {
                                // The icon is shown only when numberEquals finds isMust equal to
                                // 1; any other value takes the comment branch below.
                                createVNode(componentXIcon, utsMapOf("key" to 0, "class" to "mr-4", "color" to "#fe5150", "font-size" to "10", "name" to "asterisk"))
                            } else {
                                // The comment node fills the branch's slot in the child array when
                                // the condition fails, so the children keep the same positions in
                                // every render.
                                createCommentVNode("v-if", true)
                            }),
                            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf(
                                "default" to withSlotCtx(){ 
                                    // The slot function reads demo["itemContent"] each time it
                                    // runs, and TEXT marks the text as the only dynamic part.
                                    return@withSlotCtx utsArrayOf(
                                        createTextVNode(toDisplayString(demo["itemContent"]), 1 /* TEXT */)
                                    )
                                }, 
                                "_" to 2 /* DYNAMIC */
                            ), 1024 /* DYNAMIC_SLOTS */)
                        ))
                    )),
                    if (numberEquals(demo["operateType"], 0)) {
                        // The five operateType checks are separate ifs, and keys 0 to 4 tell their
                        // views apart; a value matching none of 0 to 4 leaves only comment
                        // placeholders, so just the header shows.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                            createVNode(componentXInput, utsMapOf("modelValue" to demo["commitContent"], "onUpdate:modelValue" to fun(`$event`: Any?) {
                                // Two-way binding: each keystroke replaces commitContent on the
                                // shared entry, and the PROPS flag lists modelValue and its
                                // handler as the props to diff.
                                demo["commitContent"] = `$event`
                            }, "color" to "transparent", "font-size" to "13", "input-padding" to "0px 1px", "placeholder" to "请输入", "show-clear" to true), null, 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    } else {
                        // Placeholder for a non-input entry.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(demo["operateType"], 1)) {
                        // With operateType 1 the choice group is laid out in a column and bound to
                        // commitContent like the other widgets.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to ""), utsArrayOf(
                            createVNode(componentXRadioGroup, utsMapOf("direction" to "column", "modelValue" to demo["commitContent"], "onUpdate:modelValue" to fun(`$event`: Any?) {
                                // The chosen value is stored in commitContent, the same field the
                                // other answer types use.
                                demo["commitContent"] = `$event`
                            }), utsMapOf("default" to withSlotCtx(){ 
                                // itemList is cast to an array of objects, so for this type it
                                // must hold such an array, or the cast fails during render.
                                return@withSlotCtx RenderHelpers.renderList(demo["itemList"] as UTSArray<UTSJSONObject>, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each radio is bound to its own option's index field rather
                                    // than to commitContent, and is keyed by its position in
                                    // itemList.
                                    return createVNode(componentXRadio, utsMapOf("key" to index, "modelValue" to item["index"], "onUpdate:modelValue" to fun(`$event`: Any?) {
                                        // The value goes back into the option object inside
                                        // itemList, so it changes the caller's data in place.
                                        item["index"] = `$event`
                                    }, "title" to item["name"]), null, 8 /* PROPS */, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                })
                            }, 
                                "_" to 2 /* DYNAMIC */
                            ), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    } else {
                        // Placeholder when the entry is not a choice entry.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(demo["operateType"], 4)) {
                        // With operateType 4 the options are only displayed; nothing here writes
                        // back to the entry.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to ""), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(demo["itemList"] as UTSArray<UTSJSONObject>, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                // Rows are keyed by position. The icon gets only a class and a
                                // size, with no name prop, and the fragment's KEYED_FRAGMENT flag
                                // relies on these keys.
                                return createElementVNode("view", utsMapOf("class" to "flexStart", "key" to index), utsArrayOf(
                                    createVNode(componentXIcon, utsMapOf("class" to "mr-4", "font-size" to "14")),
                                    createVNode(componentXText, utsMapOf("font-size" to "14"), utsMapOf(
                                        "default" to withSlotCtx(){ 
                                            // Each row's text comes from the option's own
                                            // itemContent, not the entry's.
                                            return@withSlotCtx utsArrayOf(
                                                createTextVNode(toDisplayString(item["itemContent"]), 1 /* TEXT */)
                                            )
                                        }, 
                                        "_" to 2 /* DYNAMIC */
                                    ), 1024 /* DYNAMIC_SLOTS */)
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        // Placeholder when the entry is not a listing entry.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(demo["operateType"], 3)) {
                        // The video component binds through mediaStr and onUpdate:mediaStr instead
                        // of modelValue, and it receives ossType 12 unchanged.
                        createElementVNode("view", utsMapOf("key" to 3, "class" to ""), utsArrayOf(
                            createVNode(componentCustomVideo, utsMapOf("ossType" to 12, "mediaStr" to demo["commitContent"], "onUpdate:mediaStr" to fun(`$event`: Any?) {
                                // The result from the video component replaces commitContent.
                                demo["commitContent"] = `$event`
                            }), null, 8 /* PROPS */, utsArrayOf(
                                "mediaStr",
                                "onUpdate:mediaStr"
                            ))
                        ))
                    } else {
                        // Placeholder when the entry is not a video entry.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(demo["operateType"], 2)) {
                        // With operateType 2, a fixed text label is followed by the picture
                        // component.
                        createElementVNode("view", utsMapOf("key" to 4, "class" to ""), utsArrayOf(
                            createVNode(componentXText, utsMapOf("class" to "ml-10", "font-size" to "14"), utsMapOf(
                                "default" to withSlotCtx(){ 
                                    // The label is static, but it is still passed through a slot
                                    // function like the other text nodes.
                                    return@withSlotCtx utsArrayOf(
                                        createTextVNode("拍照：", 1 /* TEXT */)
                                    )
                                }, 
                                "_" to 2 /* DYNAMIC */
                            ), 1024 /* DYNAMIC_SLOTS */),
                            createVNode(componentCustomPicture, utsMapOf("ossType" to 12, "sourceType" to utsArrayOf(
                                "album",
                                "camera"
                            ), "mediaStr" to demo["commitContent"], "onUpdate:mediaStr" to fun(`$event`: Any?) {
                                // The picture component, which allows album and camera as sources,
                                // writes its result into commitContent.
                                demo["commitContent"] = `$event`
                            }), null, 8 /* PROPS */, utsArrayOf(
                                "mediaStr",
                                "onUpdate:mediaStr"
                            ))
                        ))
                    } else {
                        // Last placeholder; it keeps all five branch slots present.
                        createCommentVNode("v-if", true)
                    }
                ))
            ))
    }
    
}
