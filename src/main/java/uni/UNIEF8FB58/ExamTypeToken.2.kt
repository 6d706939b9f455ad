package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Carries the ExamType type so Gson can parse into it.
 */
internal open class ExamTypeToken : TypeToken<ExamType>() {
}
