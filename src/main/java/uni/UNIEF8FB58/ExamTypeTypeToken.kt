/*
 * Gson type token that carries the ExamType type for JSON parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class ExamTypeTypeToken : TypeToken<ExamType>()
