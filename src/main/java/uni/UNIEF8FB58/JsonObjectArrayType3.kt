/*
 * Gson TypeToken subclass that keeps UTSArray<UTSJSONObject> as its generic type despite erasure.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonObjectArrayType3 : TypeToken<UTSArray<UTSJSONObject>>() {
}
