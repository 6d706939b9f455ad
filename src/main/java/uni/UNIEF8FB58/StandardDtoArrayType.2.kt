package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * A named TypeToken subclass, so Gson keeps the StandardDTOS1 element type at runtime.
 */
class StandardDtoArrayType : TypeToken<UTSArray<StandardDTOS1>>()
