/*
 * Renders the bottled-gas home page as a stable fragment: a custom navbar, then a pull-refresh
 * area whose content is the BottleGasPageContent nodes followed by a clock, three review tiles and
 * a four-tab order row. The status ref feeds every count and the tile highlights, and time feeds
 * the clock. A pull writes into isFresh and calls reLoad, and the pull-refresh's modelValue stays
 * true until other code sets isFresh back to false, as AllStatusResult does. Taps in the part
 * built here call only goExamineFuc with 1, 2 or 3, noneBottle, or fillPage.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit

/**
 * Holds the refs and callbacks the page needs. isFresh and reLoad are used only here. ctx, form,
 * confirmSearch, cancleFuc, onScan, cellClickFuc, dataSource2, columnsData2 and goPage are only
 * forwarded to BottleGasPageContent. time, goExamineFuc, status, noneBottle and fillPage go both
 * there and into nodes built here. Each invoke builds and returns a new vnode tree.
 */
internal class SetupContent(private val isFresh: Ref<Boolean>, private val reLoad: Function0<Unit>, private val ctx: GenPagesBottleGasBottleGas, private val form: Ref<FORM_TYPE7>, private val confirmSearch: Function1<String, Unit>, private val cancleFuc: Function0<Unit>, private val onScan: Function1<String, Unit>, private val cellClickFuc: Function2<UTSJSONObject, String, Unit>, private val dataSource2: Ref<UTSArray<UTSJSONObject>>, private val columnsData2: UTSArray<xTableColumns>, private val time: Ref<Number>, private val goExamineFuc: Function1<Number, Unit>, private val status: Ref<UTSJSONObject>, private val goPage: Function1<String, Unit>, private val noneBottle: Function0<Unit>, private val fillPage: Function0<Unit>): Function0<Any?> {
    /**
     * Reads status, time and isFresh while building, so when this runs as a render those reads are
     * tracked, and a change to any of them leads to another build.
     */
    override fun invoke(): Any? {
        // Each component is looked up by its tag and component class, again on every build. The
        // result is nullable. The navbar and the pull-refresh go to createVNode as they are.
        // x-search, custom-scanner, x-text and x-table are asserted with !! when handed to
        // BottleGasPageContent, so an unresolved one of those throws.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_search = resolveEasyComponent("x-search", genUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_custom_scanner = resolveEasyComponent("custom-scanner", GenComponentsCustomScannerCustomScannerClass)
        val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_table = resolveEasyComponent("x-table", genUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_pull_refresh = resolveEasyComponent("x-pull-refresh", genUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass)
        // The root Fragment carries the Vue stable-fragment patch flag 64, because its two
        // children never change order or count, so updates compare them in place. The navbar gets
        // the fixed title 瓶装气 and an empty-string showNavBack. The pull-refresh grows with flex 1
        // and runs in scrollview mode.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "瓶装气", "showNavBack" to "")),
            createVNode(_component_x_pull_refresh, utsMapOf("style" to normalizeStyle(
                utsMapOf("flex" to "1")
            ), "modelValue" to unref(isFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Two-way binding for modelValue: the pull-refresh writes its state into isFresh
                // through this handler, and that true value is what AllStatusResult clears when a
                // status reply arrives. Without this write, the pull would never reach isFresh.
                isFresh.value = `$event`
            }
            , "mode" to "scrollview", "onRefresh" to reLoad), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Default slot of pull-refresh. Slot flag 1 marks it stable. Patch flag 8 with the
                // list "style", "modelValue" tells the diff that only those props change.
                // The fuller content (BottleGasPageContent: search with its scanner, the count and delivery
                // tiles, the to-deliver table), then what only this version has: the clock, the review
                // tiles and the order tabs.
                return BottleGasPageContent(ctx, _component_x_search!!, form, confirmSearch, cancleFuc, _component_custom_scanner!!, onScan, _component_x_text!!, _component_x_table!!, cellClickFuc, dataSource2, columnsData2, time, goExamineFuc, status, goPage, noneBottle, fillPage)().concat(utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "clock"), utsArrayOf(
                        // The clock only shows the time: goExamineFuc opens a page for a tile's number, not for a tap.
                        createElementVNode("view", utsMapOf("class" to "clock-left"), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px"))), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#fff", "fontFamily" to "iconfont", "size" to 20), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot content of the clock icon: the text e61c drawn white in
                                    // the iconfont family at size 20. The 20px wrapper around it
                                    // has style flag 4. The clock text beside it reads time.value
                                    // directly, so a new time shows on the next render.
                                    return utsArrayOf(
                                        toDisplayString("e61c")
                                    )
                                }
                                ), "_" to 1))
                            ), 4),
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(time.value)
                            )
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "a-roll"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "roll-one", "onClick" to fun(){
                            // First review tile, labelled 瓶检审核: a tap calls goExamineFuc(1), and
                            // its number is unref(status)["yb"]. Unlike tiles 2 and 3, its wrapper
                            // has only the plain cylinder-warpper class, so it never gets
                            // cylinder-active whatever its count. Patch flag 8 with onClick means
                            // only that prop is checked on update.
                            goExamineFuc(1)
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "cylinder-warpper"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontFamily" to "iconfont", "color" to "#AC9591", "size" to "24", "class" to "iconicon"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Tile 1 icon: the text e605 in #AC9591 at size 24. Tile 3
                                    // shows the same text in another colour and size.
                                    return utsArrayOf(
                                        toDisplayString("e605")
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "num"), utsArrayOf(
                                    toDisplayString(unref(status)["yb"])
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "font-size_01"), utsArrayOf(
                                toDisplayString("瓶检审核")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "roll-one", "onClick" to fun(){
                            // Second tile, labelled 放气审核: a tap calls goExamineFuc.invoke(2),
                            // which is the same call as goExamineFuc(2). cylinder-active is set
                            // only when getNumber("f") gives a value above zero. For example, f =
                            // 3 gives 3.0 > 0.0, so the class becomes "cylinder-warpper
                            // cylinder-active". f = 0, or a null from getNumber, falls back to 0.0
                            // and leaves only cylinder-warpper. Because the class can change, that
                            // wrapper carries class flag 2.
                            goExamineFuc.invoke(2)
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "cylinder-warpper",
                                utsMapOf("cylinder-active" to ((status.value.getNumber("f")?.toDouble() ?: 0.0) > 0.0))
                            ))), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontFamily" to "iconfont", "color" to "#E39A4D", "size" to "28", "class" to "iconicon"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Tile 2 icon: e65c in #E39A4D at size 28. The count below it
                                    // shows unref(status)["f"], the same value that drives
                                    // cylinder-active.
                                    return utsArrayOf(
                                        toDisplayString("e65c")
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "num"), utsArrayOf(
                                    toDisplayString(unref(status)["f"])
                                ))
                            ), 2),
                            createElementVNode("text", utsMapOf("class" to "font-size_01"), utsArrayOf(
                                toDisplayString("放气审核")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "roll-one", "onClick" to fun(){
                            // Third tile, labelled 充装审核: a tap calls goExamineFuc with 3. It
                            // follows tile 2's highlight rule but on f2, so f2 = 1 adds
                            // cylinder-active, while f2 = 0 or a null from getNumber does not.
                            goExamineFuc.invoke(3)
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "cylinder-warpper",
                                utsMapOf("cylinder-active" to ((status.value.getNumber("f2")?.toDouble() ?: 0.0) > 0.0))
                            ))), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontFamily" to "iconfont", "color" to "#F38750", "size" to "26", "class" to "iconicon"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Tile 3 icon: the e605 text again, here in #F38750 at size
                                    // 26. The count shown is unref(status)["f2"].
                                    return utsArrayOf(
                                        toDisplayString("e605")
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "num"), utsArrayOf(
                                    toDisplayString(unref(status)["f2"])
                                ))
                            ), 2),
                            createElementVNode("text", utsMapOf("class" to "font-size_01"), utsArrayOf(
                                toDisplayString("充装审核")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "orderStatus"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tab"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "number", "onClick" to fun(){
                                // Count cells use text flag 1, so only their number is patched and
                                // the "张" suffix stays static. This first tab takes taps on the
                                // number cell only. The other three take taps on the whole tab.
                                // 预领申请 is the pre-check list (its title), as tile 1 of goExamineFuc.
                                goExamineFuc(1)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "red"), toDisplayString(unref(status)["receiveCount"]), 1),
                                createTextVNode("张")
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                                createTextVNode("预领申请")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "tab tabBorder", "onClick" to fun(){
                            // Tabs in order: goExamineFuc(1), noneBottle, goExamineFuc(2), fillPage.
                            noneBottle()
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "number"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "red"), toDisplayString(unref(status)["orderCount"]), 1),
                                createTextVNode("张")
                            )),
                            createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                                createTextVNode("待回瓶")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "tab tabBorder", "onClick" to fun(){
                            // 工单审核 is the order review list (its title), code 2.
                            goExamineFuc.invoke(2)
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "number"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "red"), toDisplayString(unref(status)["examineCount"]), 1),
                                createTextVNode("张")
                            )),
                            createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                                createTextVNode("工单审核")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "tab tabBorder", "onClick" to fun(){
                            // Fourth tab, labelled 待充装: a tap anywhere on the tab calls fillPage,
                            // and its red number shows status's fillCount. The four tab counts
                            // read receiveCount, orderCount, examineCount and fillCount, and
                            // ReceiveCountText and ExamineCountText read the same first and third
                            // keys. The slot's nodes are concatenated onto BottleGasPageContent's
                            // array and cast to UTSArray<Any> to match the slot's return type.
                            fillPage()
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "number"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "red"), toDisplayString(unref(status)["fillCount"]), 1),
                                createTextVNode("张")
                            )),
                            createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                                createTextVNode("待充装")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )) as UTSArray<Any>
            }
            ), "_" to 1), 8, utsArrayOf(
                "style",
                "modelValue"
            ))
        ), 64);
    }
}
