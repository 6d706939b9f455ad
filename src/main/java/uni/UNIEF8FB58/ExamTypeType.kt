/*
 * Gson type token that gives Gson the ExamType class for deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

internal class ExamTypeType : TypeToken<ExamType>()
