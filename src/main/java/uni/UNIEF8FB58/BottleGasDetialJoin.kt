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

internal fun BottleGasDetialRows(reqData: Ref<UTSJSONObject>, xText: Any?): UTSArray<Any?> {
    fun row(vararg slots: () -> Any?): Any = createElementVNode("view", utsMapOf("class" to "flecline bottline"), UTSArray<Any?>(slots.map { createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(it), "_" to 1)) }))
    val specs = fun(): UTSArray<Any> { return utsArrayOf(toDisplayString(unref(reqData)["specsName"])) }
    return utsArrayOf(
        row(SetupLabelBottleCode, GenPagesBottleGasDetialSetupLabel2(reqData)),
        row(GenPagesBottleGasDetialSetupLabel3, specs),
        row(SetupStatusText(reqData)),
        row(SetupLabelInspection, SetupOverdueText(reqData)),
        row(SetupLabelMaker, SetupMakerText(reqData)),
        row(SetupLabelMadeDate, GenPagesBottleGasDetialSetupLabel16(reqData)),
        row(GenPagesBottleGasDetialSetupLabel17, GenPagesBottleGasDetialSetupLabel18(reqData)),
        row(GenPagesBottleGasDetialSetupLabel19, GenPagesBottleGasDetialSetupLabel20(reqData)),
        row(GenPagesBottleGasDetialSetupLabel21, GenPagesBottleGasDetialSetupLabel22(reqData)),
        row(GenPagesBottleGasDetialSetupLabel23, GenPagesBottleGasDetialSetupLabel24(reqData)),
        row(GenPagesBottleGasDetialSetupLabel25, GenPagesBottleGasDetialSetupLabel26(reqData)),
        row(GenPagesBottleGasDetialSetupLabel27, GenPagesBottleGasDetialSetupLabel28(reqData)),
        row(GenPagesBottleGasDetialSetupLabel29, GenPagesBottleGasDetialSetupLabel30(reqData)),
        row(GenPagesBottleGasDetialSetupLabel31, GenPagesBottleGasDetialSetupLabel32(reqData)),
        row(GenPagesBottleGasDetialSetupLabel33, GenPagesBottleGasDetialSetupLabel34(reqData)),
        row(GenPagesBottleGasDetialSetupLabel35, GenPagesBottleGasDetialSetupLabel36(reqData))
    )
}
