/*
 * Holds the full generic type so Gson can build a UTSArray of DETAIL_ITEM.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProjectDetailItemArrayToken : TypeToken<UTSArray<DETAIL_ITEM>>() {
}
