package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class EnvConfirmLambda(private val formData: FORM_TYPE21) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        // Missing or unreadable ids or names become an empty string; otherwise items join with
        // commas, so ["a","b"] gives "a,b".
        formData.constructionEnvironment = readStringArray(res.resolveKeyPath("ids"))?.join(",") ?: ""
        formData.constructionEnvironmentName = readStringArray(res.resolveKeyPath("names"))?.join(",") ?: ""
    }

    // Uses the array as is when every item is a string; re-parses it from JSON when every item is a JSON object.
    @Suppress("UNCHECKED_CAST")
    private fun readStringArray(value: Any?): UTSArray<String>? {
        if (value !is UTSArray<*>) {
            return null
        }
        val utsArr = value as UTSArray<Any?>
        // An empty array passes this check and is returned as is.
        if (utsArr.find { item: Any? -> item !is String } == null) {
            return value as UTSArray<String>
        }
        if (utsArr.find { item: Any? -> item !is UTSJSONObject } != null) {
            return null
        }
        val text = JSON.stringify(value) ?: return null
        return JSON.parse<UTSArray<String>>(text)
    }
}
