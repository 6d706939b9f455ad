/*
 * Returns a one-element array holding "是" when the detail's "stockReturnFlag" compares equal to 1
 * via numberEquals, and "否" for any other value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

fun StockReturnFlagValue(detail: Ref<UTSJSONObject>): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString((if (numberEquals(unref(detail)["stockReturnFlag"], 1))  {
            "是";
        } else {
            "否";
        }))
    );
}
