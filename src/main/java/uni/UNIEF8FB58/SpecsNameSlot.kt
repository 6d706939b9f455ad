/*
 * Supplies the specs cell text: demo's specsName passed through toDisplayString each time the slot
 * renders, so a changed value is shown.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal class SpecsNameSlot(private val demo: UTSJSONObject) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(toDisplayString(demo.get("specsName")))
}
