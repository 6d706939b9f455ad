/*
 * Formats one slot item as its volume followed by its unit, for use as slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class GenPagesMaterialWarehouseInventoryStorageInventoryStorageVolumeUnitSlotContent : Function0<UTSArray<Any?>> {
    var sucore: Any?;
    override fun invoke(): UTSArray<Any?> {
        // sucore must be a UTSJSONObject for these casts; the two fields are joined by one space,
        // so volume 40 and unit L render as "40 L".
        return utsArrayOf<Any?>("${toDisplayString((sucore as UTSJSONObject).getAny("volume"))} ${toDisplayString((sucore as UTSJSONObject).getAny("unit"))}");
    }
    constructor(sucore: Any?) {
        this.sucore = sucore;
    }
}
