/*
 * Gson type token that captures UTSArray<UTSJSONObject> for generic JSON deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonObjectArrayToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
