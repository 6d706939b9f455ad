/*
 * Builds the virtual node tree for the bottle gas page each time it is invoked, acting as a render
 * function that reads reactive state from the refs passed in and routes every tap to a callback
 * owned by the page. State comes in through form, status, dataSource2 and time, and goes out
 * through the callbacks plus two writes: the search box writes form.name and the scanner's click
 * sets time to zero. The tree is a search row, a three-tile summary, a four-tile delivery grid,
 * two image cards and a table. The table lists dataSource2 under columnsData2 and reports taps
 * through cellClickFuc with the row object and column key. Since the refs are read inside invoke,
 * running it again after any of them changes yields an updated tree.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes every component handle, ref and handler through the constructor, so invoke reads nothing
 * beyond these values and the $attrs of ctx; the Any-typed component handles go straight to
 * createVNode and nothing here checks what they are.
 */
internal class BottleGasPageContent(private val ctx: GenPagesBottleGasBottleGas, private val xSearch: Any, private val form: Ref<FORM_TYPE7>, private val confirmSearch: (f: String) -> Unit, private val cancleFuc: () -> Unit, private val customScanner: Any, private val onScan: (value: String) -> Unit, private val xText: Any, private val xTable: Any, private val cellClickFuc: (rowData: UTSJSONObject, columnKey: String) -> Unit, private val dataSource2: Ref<UTSArray<UTSJSONObject>>, private val columnsData2: UTSArray<xTableColumns>, private val time: Ref<Number>, private val goExamineFuc: (status: Number) -> Unit, private val status: Ref<UTSJSONObject>, private val goPage: (routeUrl: String) -> Unit, private val noneBottle: () -> Unit, private val fillPage: () -> Unit): Function0<UTSArray<Any?>> {
    /**
     * Returns a one-element array holding the root view; the click closures and slot functions
     * built here are new objects on every call, which is why each element with an inline onClick
     * lists it as a dynamic prop.
     */
    override fun invoke(): UTSArray<Any?> {
        // mergeProps folds the caller's $attrs into the root's own flex class, so an extra class
        // or listener given to the page lands on this view; the trailing 16 is Vue's FULL_PROPS
        // flag, needed because the merged keys are unknown when the tree is built, so every prop
        // is compared on patch.
        return utsArrayOf(createElementVNode("view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flexSearch"), utsArrayOf(
                createVNode(xSearch, utsMapOf("class" to "searchSty", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(form).name, "onUpdate:modelValue" to fun(`$event`: String){
                    // With modelValue this forms a two-way binding: each input writes the new text
                    // into form.name and the next render feeds it back as modelValue; only these
                    // two props are listed as dynamic, so onConfirm, onCancel and the styling
                    // props are not compared on re-render.
                    unref(form).name = `$event`
                }
                , "placeholder" to "气瓶编号", "round" to "31", "show-clear" to false, "onConfirm" to confirmSearch, "onCancel" to cancleFuc), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                createVNode(customScanner, utsMapOf("color" to "#0078FF", "onScanSuccess" to onScan, "onClick" to fun(){
                    // Tapping the scanner sets the shared time ref to 0; the scanned value does
                    // not pass through this closure but arrives separately through onScanSuccess
                    // into onScan.
                    time.value = 0
                }
                ), null, 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "summary"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "let", "onClick" to fun(){
                    // The summary tiles pass their position to goExamineFuc, 0, 1 and 2 from left
                    // to right, and take nothing else from the row.
                    goExamineFuc(0)
                }
                ), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#0078FF", "font-size" to "24", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The count is read from status at render time, so the tile follows any
                        // reassignment of status.value; a missing $0 key is handed to the slot as
                        // is, with no fallback.
                        return utsArrayOf(
                            status.value["$0"]
                        )
                    }
                    ), "_" to 1)),
                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "14", "class" to "dd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Label slots like this one return a fixed string; the _ to 1 entry marks
                        // the slot object as stable, so Vue does not force the child text
                        // component to update just because the parent re-rendered.
                        return utsArrayOf(
                            "待检验"
                        )
                    }
                    ), "_" to 1))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "let", "onClick" to fun(){
                    goExamineFuc(1)
                }
                ), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#0078FF", "font-size" to "24", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?>? {
                        // Unlike the $0 and $2 tiles, this one puts the string 0 in place of a
                        // null $1, so the second count always has a value to show.
                        return if (status.value["$1"] != null) {
                            utsArrayOf(
                                status.value["$1"]
                            )
                        } else {
                            utsArrayOf(
                                "0"
                            )
                        }
                    }
                    ), "_" to 1)),
                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "14", "class" to "dd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        return utsArrayOf(
                            "待检修"
                        )
                    }
                    ), "_" to 1))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "let", "onClick" to fun(){
                    // Index 2 here pairs with status key $2, which the third delivery tile below
                    // also reads.
                    goExamineFuc(2)
                }
                ), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#0078FF", "font-size" to "24", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            status.value["$2"]
                        )
                    }
                    ), "_" to 1)),
                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "14", "class" to "dd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        return utsArrayOf(
                            "总数量"
                        )
                    }
                    ), "_" to 1))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "blue")),
                    " 配送订单 "
                )),
                createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "one", "onClick" to fun(){
                        // goPage opens the delivery list on the orderStatus it is given; the four
                        // tiles give the list's tabs in its order (0, 1, 4, 3).
                        goPage("0")
                    }
                    ), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#0078FF", "font-size" to "24", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The delivery tiles read keys $0 to $3 of the same status object as
                            // the summary row, so their first three counts always equal the three
                            // summary counts above.
                            return utsArrayOf(
                                status.value["$0"]
                            )
                        }
                        ), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "14", "class" to "dd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "待配送"
                            )
                        }
                        ), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "one", "onClick" to fun(){
                        goPage("1")
                    }
                    ), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#0078FF", "font-size" to "24", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                status.value["$1"]
                            )
                        }
                        ), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "14", "class" to "dd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "已配送"
                            )
                        }
                        ), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "one", "onClick" to fun(){
                        // This tile sends 4 to goPage while displaying status $2, and the next
                        // sends 3 while displaying $3, so route value and status key follow
                        // different numbering; changing either mapping means checking both.
                        goPage("4")
                    }
                    ), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#0078FF", "font-size" to "24", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                status.value["$2"]
                            )
                        }
                        ), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "14", "class" to "dd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "待回临"
                            )
                        }
                        ), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "one", "onClick" to fun(){
                        goPage("3")
                    }
                    ), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#0078FF", "font-size" to "24", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // Key $3 is read only by this tile, and like the other delivery counts
                            // it has no null fallback.
                            return utsArrayOf(
                                status.value["$3"]
                            )
                        }
                        ), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "14", "class" to "dd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "已回临"
                            )
                        }
                        ), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "colbg"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tow", "onClick" to fun(){
                        // Both image cards call their handler with no arguments and show the same
                        // label text; they differ only in text colour, background image and corner
                        // icon.
                        noneBottle()
                    }
                    ), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/zibg.png", "mode" to "", "class" to "bgcSize")),
                        createVNode(xText, utsMapOf("color" to "#8143C5", "font-size" to "14", "class" to "one"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "瓶口气量无气瓶"
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/right.png", "mode" to "", "class" to "picsize")),
                        createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/revert.png", "mode" to "", "class" to "picPos"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "three", "onClick" to fun(){
                        // Tapping this card runs fillPage, which gets nothing from the view, so
                        // any data it needs must already be held by the page.
                        fillPage()
                    }
                    ), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/bubg.png", "mode" to "", "class" to "bgcSize")),
                        createVNode(xText, utsMapOf("color" to "#356588", "font-size" to "14", "class" to "one"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            // This label is the same string as the first card's, so the two cards
                            // can only be told apart by colour and images.
                            return utsArrayOf(
                                "瓶口气量无气瓶"
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/right.png", "mode" to "", "class" to "picsize")),
                        createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/fill.png", "mode" to "", "class" to "picPos"))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "blue")),
                    "待配送 "
                )),
                createElementVNode("view", utsMapOf("class" to "tabsss"), utsArrayOf(
                    createVNode(xTable, utsMapOf("header-bg-color" to "#ffffff", "ripple" to "", "header-font-color" to "#0078FF", "cellWidth" to "33%", "onCellClick" to cellClickFuc, "max-height" to "450rpx", "list" to unref(dataSource2), "columns" to columnsData2), null, 8, utsArrayOf(
                        "list"
                    ))
                ))
            ))
        ), 16));
    }
}
