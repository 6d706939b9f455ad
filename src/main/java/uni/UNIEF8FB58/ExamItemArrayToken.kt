/*
 * Keeps the UTSArray<ExamItem> element type available at runtime for JSON parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ExamItemArrayToken : TypeToken<UTSArray<ExamItem>>()
