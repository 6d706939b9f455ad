/*
 * Slot renderer producing two xRadio options, values "1" and "0" labelled 是 and 否, whose disabled
 * state follows the needMater ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun materialRadioSlot(xRadio: Any, needMater: Ref<String>): () -> UTSArray<Any?> {
    return fun(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            _cV(xRadio, utsMapOf("disabled" to (unref(needMater) == "1"), "size" to "14", "iconSize" to "14", "labelFontSize" to "14", "value" to "1", "un-check-value" to "0", "label" to "是"), null, 8, utsArrayOf(
                "disabled"
            )),
            _cV(xRadio, utsMapOf("disabled" to (unref(needMater) == "0"), "size" to "14", "iconSize" to "14", "labelFontSize" to "14", "class" to "ml-20", "value" to "0", "un-check-value" to "1", "label" to "否"), null, 8, utsArrayOf(
                "disabled"
            ))
        )
    }
}
