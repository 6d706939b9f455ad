/*
 * Gson TypeToken that keeps the UTSArray<UTSJSONObject> element type when JSON is parsed.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ResultArrayType : TypeToken<UTSArray<UTSJSONObject>>() {}
