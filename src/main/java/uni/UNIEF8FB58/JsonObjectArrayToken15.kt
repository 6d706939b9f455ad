/*
 * Keeps the generic type UTSArray<UTSJSONObject> available at runtime for deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonObjectArrayToken15 : TypeToken<UTSArray<UTSJSONObject>>()
