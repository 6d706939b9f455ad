/*
 * Carries the generic array-of-LIST_OPTION type so Gson can deserialize it at runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ListOptionTypeToken : TypeToken<UTSArray<LIST_OPTION>>() {
}
