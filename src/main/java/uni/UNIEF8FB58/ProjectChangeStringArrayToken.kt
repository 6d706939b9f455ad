/*
 * Gson type token that captures the generic type UTSArray<String> at runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class ProjectChangeStringArrayToken : TypeToken<UTSArray<String>>() {
}
