/*
 * Gson type token for parsing stopExamine.recordList as an array of UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal open class RecordListToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
