/*
 * Declares a Gson type token so JSON parses into a UTSArray of UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CheckArrTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
