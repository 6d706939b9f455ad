/*
 * Builds the page that lists gas bottles with their deposits and lets the user pick bottles and
 * confirm them. On load the page copies `ocBottleGasDeposit` into the displayed list and
 * preselects entries flagged `checked`. Tapping a row calls `checkChange`, which toggles the
 * bottle in `search_select_list` by bottle number and then recomputes `deposit_all`. Confirming
 * pushes one record per selected bottle into `global_data.BottleReturnTransaction` and then resets
 * the selection and the total. The returned render function redraws whenever these refs change.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

val GenPagesBottleGasBottleGasDepositSetup = fun(__props: GenPagesBottleGasBottleGasDeposit): Any {
    val __ins = getCurrentInstance()!!
    val __temp = __ins.proxy!!
    val _ctx = __temp as GenPagesBottleGasBottleGasDeposit
    val _cache = __ins.renderCache
    // Header row labels; the leading "-" sits above the column that shows each row's selection
    // mark.
    val menuList = utsArrayOf(
        "-",
        "气瓶编号",
        "气瓶规格",
        "气瓶容量",
        "押金"
    )
    var search_deposit_list = ref(UTSArray<UTSJSONObject>())
    var search_select_list = ref(UTSArray<UTSJSONObject>())
    var deposit_all = ref<Number>(0)
    // Rebuilds the total from zero instead of adjusting it, so it always matches the current
    // selection. For example, selected deposits of 100 and 50 give 150. The `!!` throws if a
    // selected item lacks `uni_stor_cylinderdeposit`.
    val getAllCount = fun(){
       deposit_all.value = 0
       // `map` is used only for its side effect here, and its result is discarded.
       search_select_list.value.map(fun(selectItem: UTSJSONObject): Number{
          deposit_all.value = deposit_all.value + selectItem.getNumber("uni_stor_cylinderdeposit")!!
          return deposit_all.value
       } )
    }
// Identity is the `uni_stor_bottleno` string, so the same bottle is selected at most once and a
// second tap removes it.
val checkChange = fun(val_: UTSJSONObject, e: Any){
        val index_ = search_select_list.value.findIndex(fun(item: UTSJSONObject): Boolean{
            return item.getString("uni_stor_bottleno") == val_.getString("uni_stor_bottleno")
        }
        )
        // -1 means the bottle is not yet selected, so it is added; otherwise it is removed at the
        // found position.
        if (index_ == -1) {
            search_select_list.value.push(val_)
        } else {
            search_select_list.value.splice(index_, 1)
        }
        // Must run after the list changes so the footer total reflects the new selection.
        getAllCount()
}
    // Re-collects the entries already marked as selected in the loaded list
    val firstDealFuc = fun(){
        // Clearing first keeps repeated calls from adding the same items twice.
        search_select_list.value = UTSArray()
        search_deposit_list.value.map(fun(item: UTSJSONObject){
            // Only an explicit `true` preselects an item; a missing or false flag leaves it
            // unselected.
            if (item.getBoolean("checked") == true) {
                search_select_list.value.push(item)
            }
        }
        )
        getAllCount()
    }
    // Busy flag: while it is true, `confirmFuc` returns at once, which blocks a second confirm
    // during processing.
    val ipx = ref(false)
    val confirmFuc = fun(){
        if (ipx.value) {
            return
        }
        ipx.value = true
        search_select_list.value.map(fun(child: UTSJSONObject){
            // Carries only the bottle number and SKU into the return transaction.
            val BottleObj: UTSJSONObject = object : UTSJSONObject() {
                var uni_transaction_bottleno = child.getString("uni_stor_bottleno")
                var uni_transaction_sku = child.getString("uni_stor_sku")
            }
            global_data.BottleReturnTransaction.push(BottleObj)
            // The `as String` cast throws if the item has no bottle number.
            GenPagesTransactionTransactionEnd.Companion.get_DateTimeFuc(child.getString("uni_stor_bottleno") as String, global_data)
        }
        )
        // Resets the page after confirming. Unlike `onLoad`, this does not call `firstDealFuc`, so
        // items flagged `checked` are not reselected here.
        search_select_list.value = UTSArray()
        search_deposit_list.value = ocBottleGasDeposit
        deposit_all.value = 0
        ipx.value = false
    }
    onLoad(fun(option){
        // The `option` argument is not read; the list always comes from `ocBottleGasDeposit`.
        search_deposit_list.value = ocBottleGasDeposit
        firstDealFuc()
    }
    )
    onUnload(fun(){
    }
    )
    // The footer shows `deposit_all` with two decimals (150 → "150.00").
    return fun(): Any? {
        return _cE("view", null, _uA(
            _cE("view", utsMapOf("class" to "store_layout"), _uA(
                _cE("view", utsMapOf("style" to normalizeStyle(_uM("font-size" to "16px", "font-weight" to "700"))), _uA(
                    "类型：",
                    _cE("text", null, " -单独列表")
                ), 4),
                _cE(Fragment, null, RenderHelpers.renderList(menuList, fun(itw, ido, __index, _cached): Any {
                    return _cE("view", utsMapOf("class" to "store_item", "key" to ido), toDisplayString(itw), 1)
                }
                ), 128),
                _cE(Fragment, null, RenderHelpers.renderList(search_deposit_list.value, fun(item, index, __index, _cached): Any {
                    // Each row click passes the row's item to `checkChange`; the row index is
                    // passed as `e`.
                    return _cE("view", utsMapOf("key" to index, "style" to normalizeStyle(_uM("flex-direction" to "row")), "onClick" to fun(){
                        checkChange(item, index)
                    }), _uA(
                        _cE("text", utsMapOf("class" to "store_item"), if (search_select_list.value.includes(item)) {
                            "√"
                        } else {
                            "-"
                        }, 1),
                        _cE("text", utsMapOf("class" to "store_item"), toDisplayString(item["uni_stor_bottleno"]), 1),
                        _cE("text", utsMapOf("class" to "store_item"), toDisplayString(item["uni_stor_sku"]), 1),
                        _cE("text", utsMapOf("class" to "store_item"), toDisplayString(item["uni_stor_bottleweight"]), 1),
                        _cE("text", utsMapOf("class" to "store_item"), toDisplayString(item["uni_stor_cylinderdeposit"]), 1)
                    ), 12, _uA(
                        "onClick"
                    ))
                }
                ), 128),
                _cE("view", utsMapOf("class" to "safe_layout"))
            )),
            _cE("view", utsMapOf("style" to normalizeStyle(_uM("position" to "fixed", "width" to "100%", "left" to "0", "bottom" to "env(safe-area-inset-bottom)", "background-color" to "#ffffff"))), _uA(
                _cE("view", utsMapOf("style" to normalizeStyle(_uM("display" to "flex", "align-items" to "center", "flex-direction" to "row", "justify-content" to "center"))), _uA(
                    _cE("view", utsMapOf("style" to normalizeStyle(_uM("width" to "250px", "margin-right" to "20px"))), _uA(
                        _cE("text", utsMapOf("class" to "font_macro"), toDisplayString(deposit_all.value.toFixed(2)), 1)
                    ), 4),
                    if (search_select_list.value.length > 0) {
                        // The confirm button is rendered only while at least one bottle is
                        // selected, and its label shows the selection count.
                        _cE("label", utsMapOf("key" to 0), _uA(
                            _cE("button", utsMapOf("onClick" to confirmFuc), _uA(
                                " 确定(",
                                _cE("text", utsMapOf("style" to normalizeStyle(_uM("color" to "#E03900"))), toDisplayString(search_select_list.value.length), 5),
                                _cE("text", null, ")")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // Placeholder node used when the `v-if` condition is false.
                        _cC("v-if", true)
                    }
                ), 4)
            ), 4)
        ))
    }
}
