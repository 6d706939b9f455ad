package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassed so Gson keeps the UTSArray<ExamItem> element type at runtime.
 */
class ExamItemArrayTypeToken : TypeToken<UTSArray<ExamItem>>()
