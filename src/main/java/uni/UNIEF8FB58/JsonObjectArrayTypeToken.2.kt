package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the generic array type so Gson can build typed records.
 */
class JsonObjectArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {}
