/*
 * Gson type token letting a JSON array deserialize as UTSArray of String.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UTSArrayString : TypeToken<UTSArray<String>>()
