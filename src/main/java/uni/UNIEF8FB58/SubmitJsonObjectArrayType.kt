/*
 * Type token that describes a UTSArray of UTSJSONObject for Gson.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SubmitJsonObjectArrayType: TypeToken<UTSArray<UTSJSONObject>>()
