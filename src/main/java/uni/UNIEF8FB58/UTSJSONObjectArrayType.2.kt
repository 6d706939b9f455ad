package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * A subclass keeps the generic element type at runtime for Gson, which a plain class literal would
 * erase.
 */
class UTSJSONObjectArrayType: TypeToken<UTSArray<UTSJSONObject>>() {}
