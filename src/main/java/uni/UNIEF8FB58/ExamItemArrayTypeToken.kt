/*
 * Captures the full generic type UTSArray<ExamItem> for JSON parsing, which erasure would
 * otherwise lose.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal open class ExamItemArrayTypeToken: TypeToken<UTSArray<ExamItem>>()
