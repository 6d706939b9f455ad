/*
 * Gson type token that keeps the ExamItem element type of UTSArray for deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class ExamItemArrayType : TypeToken<UTSArray<ExamItem>>() {}
