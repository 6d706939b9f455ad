/*
 * Builds the virtual node tree for the job ticket detail page from the refs and callbacks it is
 * given, and returns a fresh fragment each time it is invoked. Fixed orderForm header fields come
 * first. Then comes a read-only detail list for any status other than 1, or a fill-in view with
 * editable completion images and message for status 1. Next are the review history or an empty
 * notice, and last an action bar for status 0 or 1. Edits go straight into the overImages, overMsg
 * and cancelMsg refs, and button taps call cancleFuc, examFuc or examCurrentFuc with fixed numeric
 * flags; the class holds no state of its own.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

// Render function of the job ticket detail page.
internal class GenPagesJobTicketJobDetialPageContent (
    private val orderForm: Ref<UTSJSONObject>,
    private val typeList: Ref<UTSArray<UTSJSONObject>>,
    private val overImages: Ref<String>,
    private val overMsg: Ref<String>,
    private val examList: Ref<UTSArray<UTSJSONObject>>,
    private val examName: Ref<String>,
    private val copyUserName: Ref<String>,
    private val c_examin: Ref<Number>,
    private val cancelMsg: Ref<String>,
    private val cancleFuc: () -> Unit,
    private val examFuc: (flag: Number) -> Unit,
    private val examCurrentFuc: (flag: Number) -> Unit
) : Function0<Any?> {
    // Builds the full page tree on each call and reads every ref through unref, so a change to any
    // of them shows up on the next render. Which sections appear depends only on orderForm's
    // status, hasCancel and hasExamine fields and on whether examList is empty.
    override fun invoke(): Any? {
        // Components are resolved by tag name on every call of invoke, not once at construction.
        // Each call pairs a tag with the generated class that should render it.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // x-text renders nearly every label and value on the page. Its text always arrives through
        // a default slot function, never through a prop.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // Used read-only for type 3 and 4 detail items and for stored completion images when
        // status is 2 or 3. It is the editable image list in the status 1 block.
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        // Used only for type 5 detail items in the branch for status other than 1. Status 1 shows
        // a plain text prompt for that type.
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        // Serves as a textarea in three places: the status 1 completion message, the status 0
        // reason field and the status 1 cancel reason field.
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        // The outer Fragment carries Vue patch flag 64, a stable fragment. Its children are always
        // the navbar and the scroll view, in that order, so the runtime diffs them by position.
        // The scroll view carries flag 4 because only its style is bound.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "作业票详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "blanc px-20 py-24 mt-20"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each text slot is a function that returns its children. The "_" to 1
                            // entry marks the slot as stable, so the parent does not force the
                            // child to update just because the slot was passed again.
                            return utsArrayOf(
                                "作业票编号：#", toDisplayString(unref(orderForm)["id"])
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Reads typeStr from orderForm. That field is separate from the
                            // per-item type codes that choose each row layout in the detail lists
                            // below.
                            return utsArrayOf(
                                "作业类型：", toDisplayString(unref(orderForm)["typeStr"])
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // createByName is read through unref on each slot call, so replacing
                            // orderForm.value changes this line at the next render.
                            return utsArrayOf(
                                "作业人：", toDisplayString(unref(orderForm)["createByName"])
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // createTime here comes from the same orderForm object as every other
                            // header row, so all header values always come from one loaded detail.
                            return utsArrayOf(
                                "创建时间：", toDisplayString(unref(orderForm)["createTime"])
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // curreHandleStr is shown exactly as stored. This page does not derive
                            // progress from examList or c_examin.
                            return utsArrayOf(
                                "当前审核进度：", toDisplayString(unref(orderForm)["curreHandleStr"])
                            )
                        }), "_" to 1)),
                        if (!numberEquals(unref(orderForm)["status"], 1)) {
                            // Keys 0 here and 1 on the status 1 block let the runtime tell the
                            // branches apart. When status changes, it replaces the block instead
                            // of patching one layout into the other.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Both status branches render this heading; this copy belongs
                                    // to the read-only branch used for every status except 1.
                                    return utsArrayOf(
                                        "作业票明细："
                                    )
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(typeList), fun(item, index, __index, _cached): Any {
                                        // Each typeList entry yields an array of six conditional
                                        // slots, one per type group, with types 3 and 4 sharing
                                        // one slot. At most one slot is a real row and the rest
                                        // are placeholders, so a change of type swaps the row at a
                                        // fixed position.
                                        return utsArrayOf(
                                            if (isTrue(numberEquals(item["type"], 0))) {
                                                // Type 0 is a plain title and value pair, and
                                                // iptValue is its only value. Keys 0 to 5 are unique
                                                // only within one entry's array.
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Every row layout in both branches starts with the
                                                        // same right-aligned title cell holding the entry's
                                                        // title.
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The value is read from the entry at render time,
                                                            // so writes into iptValue by the media callbacks
                                                            // below show up here for types that use text.
                                                            return utsArrayOf(
                                                                toDisplayString(item["iptValue"])
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                // When a branch is off, a comment node holds its
                                                // place. The true argument asks for a block-form
                                                // comment, the form Vue uses for an inactive v-if,
                                                // so the sibling count never changes.
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 1))) {
                                                // Type 1 adds ext after iptValue in the value
                                                // column. For example, iptValue "A" and ext "B" give
                                                // two texts side by side, A then B, the first with a
                                                // small right margin.
                                                createElementVNode("view", utsMapOf("key" to 1, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1 mr-20"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "text-overflow-2 mr-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The mr-5 class separates iptValue from the ext
                                                            // text that follows. Type 0 has only one text, so it
                                                            // has no such margin.
                                                            return utsArrayOf(
                                                                toDisplayString(item["iptValue"])
                                                            )
                                                        }), "_" to 1)),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // ext is shown as is. If an entry has no ext, only
                                                            // the iptValue text carries content.
                                                            return utsArrayOf(
                                                                toDisplayString(item["ext"])
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 2))) {
                                                // Type 2 shows a fixed prefix, then iptValue with a
                                                // trailing full-width colon, then ext. For iptValue
                                                // "A" and ext "B" the three texts read 以下全选：, A：, B.
                                                createElementVNode("view", utsMapOf("key" to 2, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1 mr-20"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "text-overflow-2 mr-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // This prefix is constant and comes before the value
                                                            // for every type 2 entry, whatever iptValue holds.
                                                            return utsArrayOf(
                                                                "以下全选："
                                                            )
                                                        }), "_" to 1)),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "text-overflow-2 mr-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The colon is appended after display conversion, so
                                                            // an empty iptValue still renders a lone colon.
                                                            return utsArrayOf(
                                                                toDisplayString(item["iptValue"]) + "："
                                                            )
                                                        }), "_" to 1)),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                toDisplayString(item["ext"])
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                // Placeholder for the type 2 slot; it keeps the type
                                                // 3 and 4 slot at the fourth position in the array.
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 3) || numberEquals(item["type"], 4))) {
                                                // Types 3 and 4 share key 3, so both render as the
                                                // same read-only picture list built from iptValue.
                                                // In the status 1 branch they get separate keys and
                                                // layouts.
                                                createElementVNode("view", utsMapOf("key" to 3, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_custom_picture, utsMapOf("ossType" to 12, "mediaStr" to item["iptValue"], "onUpdate:mediaStr" to fun(value: String){
                                                            // Writes the emitted string into this entry's
                                                            // iptValue, the same field passed as mediaStr, so
                                                            // the prop and the stored value stay in step.
                                                            item["iptValue"] = value
                                                        }, "isEdit" to false), null, 8, utsArrayOf(
                                                            "mediaStr",
                                                            "onUpdate:mediaStr"
                                                        ))
                                                    ))
                                                ))
                                            } else {
                                                // Placeholder for the shared type 3 and 4 slot when
                                                // the entry is any other type.
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 5))) {
                                                // Type 5 takes key 4 here because types 3 and 4 were
                                                // merged into one slot above. Keys only need to be
                                                // unique within this entry's array.
                                                createElementVNode("view", utsMapOf("key" to 4, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_custom_video, utsMapOf("ossType" to 12, "videoStr" to item["iptValue"], "onUpdate:videoStr" to fun(value: String){
                                                            // As with pictures, the new video string goes back
                                                            // into the entry's iptValue, which is also the
                                                            // source of videoStr.
                                                            item["iptValue"] = value
                                                        }, "isEdit" to false), null, 8, utsArrayOf(
                                                            "videoStr",
                                                            "onUpdate:videoStr"
                                                        ))
                                                    ))
                                                ))
                                            } else {
                                                // Placeholder for the type 5 slot; video rows exist
                                                // only in this branch.
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 6))) {
                                                // Type 6 puts iptValue and ext as two children of a
                                                // single text with nothing between them, so "A" and
                                                // "B" read as AB.
                                                createElementVNode("view", utsMapOf("key" to 5, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1 mr-20"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                toDisplayString(item["iptValue"]),
                                                                toDisplayString(item["ext"])
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                // A type outside 0 to 6, or a missing type, leaves
                                                // all six slots as placeholders, so that entry adds
                                                // no visible row.
                                                createCommentVNode("v-if", true)
                                            }
                                        )
                                    }), 128)
                                )),
                                if (isTrue(numberEquals(unref(orderForm)["status"], 2) || numberEquals(unref(orderForm)["status"], 3))) {
                                    // Shown for status 2 or 3 only. Status 0, or any value other
                                    // than 1, 2 or 3, shows the detail list with no completion
                                    // section.
                                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This heading and the picture below share one keyed
                                            // view, so they appear and disappear together.
                                            return utsArrayOf(
                                                "完成后图片："
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_custom_picture, utsMapOf("ossType" to 12, "mediaStr" to unref(orderForm)["overImages"], "onUpdate:mediaStr" to fun(value: String){
                                            // The callback writes into the overImages field of
                                            // orderForm, not into the overImages ref. The status 1
                                            // editor uses that ref, so the two hold separate
                                            // copies.
                                            unref(orderForm)["overImages"] = value
                                        }, "isEdit" to false), null, 8, utsArrayOf(
                                            "mediaStr",
                                            "onUpdate:mediaStr"
                                        ))
                                    ))
                                } else {
                                    // Placeholder for the images block; it keeps the message and
                                    // time rows at fixed positions for status 0 and others.
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(numberEquals(unref(orderForm)["status"], 2) || numberEquals(unref(orderForm)["status"], 3))) {
                                    // Keys 0, 1 and 2 on these three conditional siblings keep
                                    // them apart. Status 2 shows keys 0 and 1; status 3 shows all
                                    // three.
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Reads overMsg from orderForm, not the overMsg ref that
                                        // the status 1 textarea edits.
                                        return utsArrayOf(
                                            "完成后留言：", toDisplayString(unref(orderForm)["overMsg"])
                                        )
                                    }), "_" to 1))
                                } else {
                                    // Placeholder for the message row when status is neither 2 nor
                                    // 3.
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(unref(orderForm)["status"], 3)) {
                                    // Only status 3 reaches this row. For example, status 2 shows
                                    // images and message but no completion time.
                                    createVNode(_component_x_text, utsMapOf("key" to 2, "color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // overTime is read only here and only for status 3.
                                        return utsArrayOf(
                                            "完成时间：", toDisplayString(unref(orderForm)["overTime"])
                                        )
                                    }), "_" to 1))
                                } else {
                                    // Placeholder that closes the three conditional completion
                                    // rows.
                                    createCommentVNode("v-if", true)
                                })
                            )
                        } else {
                            // For status 1 this whole read-only branch becomes one placeholder,
                            // and the block with key 1 below takes over.
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(orderForm)["status"], 1)) {
                            // The fill-in layout used only for status 1. It lists each detail with
                            // a prompt instead of its value and adds editable completion images
                            // and message.
                            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same heading text as the read-only branch. Because it lives
                                    // under a differently keyed parent, switching status rebuilds
                                    // it rather than reusing that node.
                                    return utsArrayOf(
                                        "作业票明细："
                                    )
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(typeList), fun(item, index, __index, _cached): Any {
                                        // Status 1 gives each type its own slot, seven in all,
                                        // keyed 0 to 6 by type. No iptValue or ext is read in this
                                        // branch.
                                        return utsArrayOf(
                                            if (isTrue(numberEquals(item["type"], 0))) {
                                                // Types 0, 1, 2 and 6 show the same fixed blue
                                                // prompt 完成填写 in place of their values.
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The title is the only part of an entry shown in
                                                        // this branch; the right column is fixed text per
                                                        // type.
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#3784FB", "font-size" to "14", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The prompt is constant, so every matching entry
                                                            // shows identical text whatever its stored values
                                                            // are.
                                                            return utsArrayOf(
                                                                "完成填写"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 1))) {
                                                // Type 1 gets the same prompt as type 0. The ext
                                                // shown for it in the read-only branch is left out
                                                // here.
                                                createElementVNode("view", utsMapOf("key" to 1, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#3784FB", "font-size" to "14", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "完成填写"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 2))) {
                                                // Type 2 also drops its 以下全选 prefix and ext in this
                                                // branch and shows only the prompt.
                                                createElementVNode("view", utsMapOf("key" to 2, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#3784FB", "font-size" to "14", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "完成填写"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                // Placeholder for type 2; from here on, types 3 and
                                                // 4 have separate slots, unlike in the read-only
                                                // list.
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 3))) {
                                                // Types 3, 4 and 5 show the grey text 我上传 instead of
                                                // a picture or video component, so stored media for
                                                // those entries is not displayed in status 1.
                                                createElementVNode("view", utsMapOf("key" to 3, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "14", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "我上传"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 4))) {
                                                // Type 4 has its own key 4 here, while in the
                                                // read-only branch it shared key 3 with type 3.
                                                createElementVNode("view", utsMapOf("key" to 4, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "14", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "我上传"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 5))) {
                                                // Type 5 uses key 5 here, one higher than in the
                                                // read-only branch, because no slots are merged.
                                                createElementVNode("view", utsMapOf("key" to 5, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "14", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "我上传"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(numberEquals(item["type"], 6))) {
                                                // Type 6 returns to the blue 完成填写 prompt; its
                                                // iptValue and ext are not shown in this branch.
                                                createElementVNode("view", utsMapOf("key" to 6, "class" to "detialItem"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "title" to "true", "class" to "flex-1 text-align-right mr-20 text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item["title"])
                                                        )
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#3784FB", "font-size" to "14", "class" to "text-overflow-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "完成填写"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            } else {
                                                // A type outside 0 to 6 leaves all seven slots as
                                                // placeholders, so that entry shows no row here
                                                // either.
                                                createCommentVNode("v-if", true)
                                            }
                                        )
                                    }), 128)
                                )),
                                createElementVNode("view", null, utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This image section has no status condition inside the
                                        // status 1 block, so it always appears there.
                                        return utsArrayOf(
                                            "完成后图片："
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_custom_picture, utsMapOf("ossType" to 12, "mediaStr" to unref(overImages), "onUpdate:mediaStr" to fun(value: String){
                                        // Writes the ref directly. No isEdit prop is passed,
                                        // unlike the read-only pictures, so the component's own
                                        // default applies, and only mediaStr is listed as a
                                        // dynamic prop.
                                        overImages.value = value
                                    }), null, 8, utsArrayOf(
                                        "mediaStr"
                                    ))
                                )),
                                createElementVNode("view", null, utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The message heading is unconditional in status 1, paired
                                        // with the textarea below.
                                        return utsArrayOf(
                                            "完成后留言："
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_x_input, utsMapOf("color" to "#eeeeee", "modelValue" to unref(overMsg), "onUpdate:modelValue" to fun(value: String){
                                        // Two-way binding: the typed text goes into the overMsg
                                        // ref, whose new value feeds modelValue on the next
                                        // render.
                                        overMsg.value = value
                                    }, "placeholder" to "请输入", "height" to "50", "type" to "textarea"), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The review history section is outside both status branches, so
                                // it renders for every status.
                                return utsArrayOf(
                                    "审核记录"
                                )
                            }), "_" to 1)),
                            if (unref(examList).length > 0) {
                                // All four props are listed as dynamic because each comes from a
                                // ref that can change between renders.
                                createVNode(unref(GenPagesJobTicketExamineHistoryClass), utsMapOf("key" to 0, "class" to "mb-20", "examName" to unref(examName), "copyUserName" to unref(copyUserName), "examList" to unref(examList), "c_examin" to unref(c_examin)), null, 8, utsArrayOf(
                                    "examName",
                                    "copyUserName",
                                    "examList",
                                    "c_examin"
                                ))
                            } else {
                                // Key 1 pairs with key 0 on the history component, so going from
                                // an empty to a non-empty examList replaces the notice instead of
                                // patching it.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#666666", "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This notice shows only when examList has length 0, as
                                        // after a load that returned an empty list.
                                        return utsArrayOf(
                                            "暂无审核记录"
                                        )
                                    }), "_" to 1))
                                ))
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "height500")),
                    if (numberEquals(unref(orderForm)["status"], 0)) {
                        // The action bar for status 0. The reason textarea always shows here,
                        // while each button depends on a flag in orderForm.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "examineInfo"), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("color" to "#eeeeee", "modelValue" to unref(cancelMsg), "onUpdate:modelValue" to fun(value: String){
                                cancelMsg.value = value
                            }, "placeholder" to "请输入原因", "height" to "50", "type" to "textarea"), null, 8, utsArrayOf(
                                "modelValue"
                            )),
                            createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                                if (numberEquals(unref(orderForm)["hasCancel"], 1)) {
                                    // The cancel button needs hasCancel equal to 1. Any other
                                    // value, or a missing field, leaves a placeholder so the
                                    // approve and reject buttons keep their keys.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#0078FF", "font-size" to "14", "class" to "btnd mr-15", "onClick" to fun(){
                                        // No reason is passed; the typed text exists only in the
                                        // cancelMsg ref that the textarea above writes.
                                        cancleFuc()
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Same label as the status 1 cancel button, and both call
                                        // the same cancleFuc.
                                        return utsArrayOf(
                                            "取消作业票"
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // Placeholder for the cancel button when hasCancel is not 1.
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(unref(orderForm)["hasExamine"], 1)) {
                                    // Approve and reject both depend on hasExamine equal to 1, so
                                    // they appear or vanish together. Keys 1 and 2 set them apart
                                    // from the cancel button's key 0.
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#ffffff", "font-size" to "14", "class" to "btn mr-15", "onClick" to fun(){
                                        // In status 0 this page passes 1 for approve. The separate
                                        // ExamApproveClick handler passes 3 to its own callback.
                                        examFuc(1);
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The label matches the status 1 approve button, but this
                                        // one calls examFuc, not examCurrentFuc.
                                        return utsArrayOf(
                                            "审核通过"
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // Placeholder for the approve button when hasExamine is not 1.
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(unref(orderForm)["hasExamine"], 1)) {
                                    // Reject is the last button and so has no right margin class,
                                    // unlike the approve and cancel buttons.
                                    createVNode(_component_x_text, utsMapOf("key" to 2, "color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to fun(){
                                        // In status 0 this page passes 2 for reject. The separate
                                        // ExamRejectClick handler passes 4 to its own callback.
                                        examFuc(2);
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The label matches the status 1 reject button, but the
                                        // callback and flag come from the status 0 flow.
                                        return utsArrayOf(
                                            "审核拒绝"
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // Placeholder for the reject button; with neither flag set the
                                    // status 0 bar shows only the textarea.
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(orderForm)["status"], 1)) {
                        // The action bar for status 1. The reason textarea depends on hasCancel,
                        // while approve and reject always show.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "examineInfo"), utsArrayOf(
                            if (numberEquals(unref(orderForm)["hasCancel"], 1)) {
                                // Shown only when cancelling is allowed. It writes the same
                                // cancelMsg ref as the status 0 textarea, so a typed reason
                                // carries over if status changes.
                                createVNode(_component_x_input, utsMapOf("key" to 0, "color" to "#eeeeee", "modelValue" to unref(cancelMsg), "onUpdate:modelValue" to fun(value: String){
                                    // Updates the ref; the new text returns as modelValue on the
                                    // next render.
                                    cancelMsg.value = value
                                }, "placeholder" to "请输入取消原因", "height" to "50", "type" to "textarea"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            } else {
                                // Placeholder for the textarea; it keeps the button row as the
                                // second child.
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                                if (numberEquals(unref(orderForm)["hasCancel"], 1)) {
                                    // Same condition and callback as the status 0 cancel button.
                                    // Only one of the two bars exists at a time, since status is
                                    // either 0 or 1.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#0078FF", "font-size" to "14", "class" to "btnd mr-15", "onClick" to fun(){
                                        // As in status 0, the reason is not passed and stays in
                                        // cancelMsg.
                                        cancleFuc()
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Same label text as in status 0; the status check alone
                                        // decides which bar shows it.
                                        return utsArrayOf(
                                            "取消作业票"
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // Placeholder for the cancel button when hasCancel is not 1.
                                    // The two review buttons after it carry no keys of their own.
                                    createCommentVNode("v-if", true)
                                },
                                createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn mr-15", "onClick" to fun(){
                                    // In status 1, approve calls examCurrentFuc with 1, not
                                    // examFuc, so this flow goes through the other callback.
                                    examCurrentFuc(1);
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same approve label as in status 0; the callback is what
                                    // differs.
                                    return utsArrayOf(
                                        "审核通过"
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to fun(){
                                    // Reject in status 1 calls examCurrentFuc with 2, mirroring
                                    // the status 0 values with the other callback.
                                    examCurrentFuc(2);
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same reject label as in status 0, and again the last button
                                    // with no right margin class.
                                    return utsArrayOf(
                                        "审核拒绝"
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        // For any status other than 0 or 1, both action bars are placeholders, so
                        // status 2 or 3 pages end with the spacer view and no buttons.
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 4)
        ), 64)
    }
}
