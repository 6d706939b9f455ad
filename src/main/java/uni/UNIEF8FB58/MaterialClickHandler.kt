/*
 * Binds one row item to the materClick callback, so invoking it with no arguments forwards that
 * item.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0

class MaterialClickHandler(private val materClick: (item: UTSJSONObject) -> Unit, private val item: UTSJSONObject) : Function0<Unit> {
    override fun invoke(): Unit {
        materClick(item);
    }
}
