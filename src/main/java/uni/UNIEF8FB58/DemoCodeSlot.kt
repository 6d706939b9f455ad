/*
 * Supplies the code cell's slot text, reading demo's code when the slot renders and converting it
 * with toDisplayString, so the latest value is shown.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal class DemoCodeSlot(private val demo: UTSJSONObject) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(toDisplayString(demo.get("code")))
}
