package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps UTSArray<UTSJSONObject> available at runtime despite generic
 * erasure.
 */
internal class JsonObjectArrayType : TypeToken<UTSArray<UTSJSONObject>>() {}
