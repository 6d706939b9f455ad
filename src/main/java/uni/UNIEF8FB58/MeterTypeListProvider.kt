/*
 * Builds slot content for a radio group: one radio per meter type, wrapped in a stable fragment.
 * Each radio takes its label and value from the option. ctx.status is read on every call, so a
 * re-render picks up a status change.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MeterTypeListProvider(
    private val meterTypes: UTSArray<METER_OPTION>,
    private val componentXRadio: Any,
    private val ctx: GenPagesServiceCenterInstallOrderCpnsDefaultTemplate
) : Function0<UTSArray<Any>> {

    /**
     * Patch flag 8 with the listed names tells the renderer that only label, disabled and value
     * can change, so other props are not compared on update; each key is the list index.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(meterTypes, fun(item, index, _index, _cached): Any {
                // Radios are only editable while the status is 3
                return createVNode(componentXRadio, utsMapOf(
                    "key" to index,
                    "class" to "pr-12 mb-12",
                    "label" to item.label,
                    "icon-size" to "16",
                    "size" to "16",
                    "label-font-size" to "14",
                    "disabled" to (!numberEquals(ctx.status, 3)),
                    "value" to item.id
                ), null, 8 /* PROPS */, utsArrayOf(
                    "label",
                    "disabled",
                    "value"
                ))
            }), 64 /* STABLE_FRAGMENT */)
        )
    }
}
