package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * This subclass keeps ExamType's type at runtime, despite generic erasure.
 */
class ExamTypeTypeToken : TypeToken<ExamType>()
