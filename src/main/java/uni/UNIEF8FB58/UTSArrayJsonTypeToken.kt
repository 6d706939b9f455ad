/*
 * Gson type token for UTSArray<UTSJSONObject>, used when standard lists are parsed back from JSON
 * text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal open class UTSArrayJsonTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
