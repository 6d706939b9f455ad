/*
 * Update handler that stores the emitted String as is under the item's procureCount key, with no
 * number conversion.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

class ProcureCountUpdater(private val item: UTSJSONObject) : Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        item.set("procureCount", `$event`);
    }
}
