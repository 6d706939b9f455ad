package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Uniapp-kotlin-uts 模拟 TS UTSJSONObject[] 类型推导
class JsonObjectArrayType : TypeToken<UTSArray<UTSJSONObject>>()
