/*
 * Builds the field rows of the detail page. Render hands reqData to BottleGasDetailSetupContent.
 * BottleGasDetialRows makes sixteen row views, each holding one xText node per slot function it is
 * given. The value pieces read reqData when they render, so the rows follow reloads of the bottle.
 * Most rows pair a label with a value, but the status row has a single piece.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The bottle detail page (/pages/bottle-gas/detial?code=…): its setup (Setup) loads the bottle by
// its code and renders it with BottleGasDetailSetupContent, whose first block is the bottle's rows
// below, each a label piece and a value piece of this page.
internal fun Render(reqData: Ref<UTSJSONObject>): () -> Any? = BottleGasDetailSetupContent(reqData)

/**
 * xText is the text component passed to createVNode. Every node gets the same color, font-size and
 * class, with its slot function wrapped by withSlotCtx under "default".
 */
internal fun BottleGasDetialRows(reqData: Ref<UTSJSONObject>, xText: Any?): UTSArray<Any?> {
    // A row with n slot functions yields n text nodes inside one view of class "flecline
    // bottline", in the order given. Passing a single function, as the status row does, gives a
    // one-node row.
    fun row(vararg slots: () -> Any?): Any = createElementVNode("view", utsMapOf("class" to "flecline bottline"), UTSArray<Any?>(slots.map { createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(it), "_" to 1)) }))
    // specs is written inline rather than as a slot class, but it also reads specsName at render
    // time.
    val specs = fun(): UTSArray<Any> { return utsArrayOf(toDisplayString(unref(reqData)["specsName"])) }
    // The order of this array is the order of the rows on screen, so a new field goes in at its
    // place here.
    return utsArrayOf(
        row(SetupLabelBottleCode, GenPagesBottleGasDetialBottleCodeText(reqData)),
        row(GenPagesBottleGasDetialSpecsLabel, specs),
        row(SetupStatusText(reqData)),
        row(SetupLabelInspection, SetupOverdueText(reqData)),
        row(SetupLabelMaker, SetupMakerText(reqData)),
        row(SetupLabelMadeDate, GenPagesBottleGasDetialMadeTimeText(reqData)),
        row(GenPagesBottleGasDetialOutCodeLabel, GenPagesBottleGasDetialOutCodeText(reqData)),
        row(GenPagesBottleGasDetialOutTimeLabel, GenPagesBottleGasDetialOutTimeText(reqData)),
        row(GenPagesBottleGasDetialDepositLabel, GenPagesBottleGasDetialDepositText(reqData)),
        row(GenPagesBottleGasDetialRecentlyInspectTimeLabel, GenPagesBottleGasDetialRecentlyInspectTimeText(reqData)),
        row(GenPagesBottleGasDetialLastInspectTimeLabel, GenPagesBottleGasDetialLastInspectTimeText(reqData)),
        row(GenPagesBottleGasDetialRegisterCodeLabel, GenPagesBottleGasDetialRegisterCodeText(reqData)),
        row(GenPagesBottleGasDetialDeviceVarietiesLabel, GenPagesBottleGasDetialDeviceVarietiesText(reqData)),
        row(GenPagesBottleGasDetialUnitCodeLabel, GenPagesBottleGasDetialUnitCodeText(reqData)),
        row(GenPagesBottleGasDetialProductCodeLabel, GenPagesBottleGasDetialProductCodeText(reqData)),
        row(GenPagesBottleGasDetialLabelCodeLabel, GenPagesBottleGasDetialLabelCodeText(reqData))
    )
}
