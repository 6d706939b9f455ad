/*
 * Renders a read-only detail page for one gas bottle from a single JSON object held in a reactive
 * reference. The page has a custom navigation bar, then a scroll view holding two blocks. The
 * first block's rows come from BottleGasDetialRows. The second block is laid out here as
 * label/value rows for the sale document: purchaser, money totals, seller, ID document and
 * invoicing clerk. Each row is a pair of x-text cells with the same color, size and class. The
 * left cell is fixed Chinese label text. The right cell reads one key from reqData, and three
 * money values are first divided by 100.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds only the Ref, not a copy of its JSON object, so each invoke reads whatever object the Ref
 * holds at that time. As a Function0 it can be passed wherever a no-argument render callback is
 * expected.
 */
internal class BottleGasDetailSetupContent(private val reqData: Ref<UTSJSONObject>) : Function0<Any?> {
    /**
     * Builds a new node tree on every call and keeps no state between calls. The only input is
     * reqData.
     */
    override fun invoke(): Any? {
        // Resolved once per render before the tree is built. The navbar gets a fixed title meaning
        // "bottle details" and has no data bindings.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // This one resolved x-text component is used for every label and value cell in this file.
        // It is also passed into BottleGasDetialRows, so both blocks use the same text component.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // The navbar comes first and the scroll-view second. The scroll-view's flex of 1 lets it
        // grow into the space the navbar leaves when its parent lays out as flex. The sale block
        // below comes after the bottle's own rows, so it appears under them on the page.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "气瓶详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                    // The bottle's own rows (code, spec, state, dates, numbers), then its sale document.
                    createElementVNode("view", utsMapOf("class" to "botDetial"), BottleGasDetialRows(reqData, _component_x_text)),
                    createElementVNode("view", utsMapOf("class" to "botDetial"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // First row of the sale block, the purchaser label. Every row in
                                // this block repeats the same two-cell shape, so changing the row
                                // style means editing each pair.
                                return utsArrayOf(
                                    "采购方："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The key is read inside the slot function, not when invoke runs.
                                // So the value is fetched only when x-text renders its default
                                // slot. A key that is absent makes get return null, and that null
                                // goes straight to toDisplayString.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("purchaseName"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the purchaser's taxpayer telephone number.
                                return utsArrayOf(
                                    "采购方纳税电话："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The phone value is shown as stored, with no formatting or
                                // masking.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("purchaseTaxpayerTel"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the purchaser's taxpayer bank account.
                                return utsArrayOf(
                                    "采购方纳税银行帐号："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The account number is passed through unchanged. If it were
                                // stored as a number instead of text, toDisplayString would decide
                                // how it prints.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("purchaseBankAccount"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the purchase order number.
                                return utsArrayOf(
                                    "采购订单号："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Shows the purchase order number as stored. It is kept separate
                                // from salesOrderNumber further down, and the two are never
                                // compared.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("purchaseOrderNumber"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the purchased product model.
                                return utsArrayOf(
                                    "采购产品型号："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The model value comes straight from the purchaseModel key.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("purchaseModel"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the purchase quantity.
                                return utsArrayOf(
                                    "采购数量："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The quantity is shown as stored, with no unit and no scaling.
                                // Unlike the three amount rows, it is not divided by 100.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("purchaseQuantity"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the tax-inclusive total; the label marks the figure as
                                // yuan.
                                return utsArrayOf(
                                    "含税总金额（元）："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Turns the stored value into text, parses it as a number and
                                // divides by 100, so a stored 12345 shows as 123.45 and 500 shows
                                // as 5. Because toString is called on the nullable result, a
                                // missing key is parsed from the text "null".
                                return utsArrayOf(
                                    toDisplayString((parseFloat(reqData.value?.get("totalAmountIncludingTax").toString()) / 100))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the uppercase (written-out) form of the tax-inclusive
                                // total on the row above.
                                return utsArrayOf(
                                    "大写："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The written-out amount comes from its own key and is not worked
                                // out from totalAmountIncludingTax. Whatever fills reqData must
                                // keep the two consistent, because this code never checks them
                                // against each other.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("cnTotalAmountIncludingTax"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the tax-exclusive total in yuan.
                                return utsArrayOf(
                                    "不含税总金额（元）："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Uses the same text-parse-and-divide-by-100 steps as the
                                // tax-inclusive row. For example, a stored 10000 is shown as 100.
                                return utsArrayOf(
                                    toDisplayString((parseFloat(reqData.value?.get("totalAmountExcludingTax").toString()) / 100))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second uppercase-amount label. It has the same text as the other
                                // two, so the reader can tell them apart only by their position
                                // under each numeric row.
                                return utsArrayOf(
                                    "大写："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Written-out tax-exclusive amount, shown from its own key without
                                // any conversion here.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("cnTotalAmountExcludingTax"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the total tax amount in yuan.
                                return utsArrayOf(
                                    "总计税额（元）："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This third amount row also divides by 100. The code does not
                                // check that tax-inclusive equals tax-exclusive plus tax; each
                                // figure is shown on its own.
                                return utsArrayOf(
                                    toDisplayString((parseFloat(reqData.value?.get("totalValueAddedTax").toString()) / 100))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the uppercase form of the tax total.
                                return utsArrayOf(
                                    "大写："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Shows cnTotalValueAddedTax as stored. This is the last value of
                                // the money group before the seller rows start.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("cnTotalValueAddedTax"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Start of the seller rows, which mirror the purchaser rows above:
                                // name, phone and bank account.
                                return utsArrayOf(
                                    "销售方："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Seller name shown as stored.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("sellerName"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the seller's taxpayer telephone number.
                                return utsArrayOf(
                                    "销售方纳税电话："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Shows the seller phone the same way as the purchaser phone, with
                                // no formatting.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("sellerTaxpayerTel"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the seller's taxpayer bank account.
                                return utsArrayOf(
                                    "销售方纳税银行帐号："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The seller account number comes from its own key and is
                                // independent of purchaseBankAccount.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("sellerBankAccount"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the sales order number.
                                return utsArrayOf(
                                    "销售订单号："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Sales order number from salesOrderNumber, read the same deferred
                                // way as every other value cell.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("salesOrderNumber"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the identity document type.
                                return utsArrayOf(
                                    "证件类型："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The document type is shown as it arrives, with no mapping from
                                // codes to readable names here.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("documentType"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the identity document number.
                                return utsArrayOf(
                                    "证件号码："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The document number is shown in full, with no masking applied
                                // here.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("documentNumber"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flecline bottline"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the invoicing clerk, the last row of the sale block.
                                return utsArrayOf(
                                    "开票员："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Last value cell. The closing brackets that follow end the sale
                                // block, the detail wrapper, the scroll-view and the root
                                // fragment, in that order.
                                return utsArrayOf(
                                    toDisplayString(reqData.value?.get("ticketClerk"))
                                )
                            }), "_" to 1))
                        ))
                    ))
                ))
            ), 4)
        ), 64)
    }
}
