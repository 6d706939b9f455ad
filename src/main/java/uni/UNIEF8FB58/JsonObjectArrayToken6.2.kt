package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the full generic array type available for JSON parsing.
 */
class JsonObjectArrayToken6 : TypeToken<UTSArray<UTSJSONObject>>() {}
