/*
 * Captures UTSArray<String> as a runtime type for gson-style JSON parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StringArrayTypeToken: TypeToken<UTSArray<String>>() {
}
