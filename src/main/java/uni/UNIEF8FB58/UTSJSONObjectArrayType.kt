package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 按类型读取 UTSJSONObject 数组时使用的类型标记
 */
class UTSJSONObjectArrayType: TypeToken<UTSArray<UTSJSONObject>>()
