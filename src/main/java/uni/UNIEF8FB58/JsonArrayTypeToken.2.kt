package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for reading a JSON array of objects.
class JsonArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
