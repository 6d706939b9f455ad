/*
 * Predicate used with seMaters.some: a row counts as missing when getString("useTotal") gives null
 * or an empty string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * 模板：commit() 中 seMaters.some(e => e.useTotal == '')
 */
internal object HasNoneUseTotal : (UTSJSONObject) -> Boolean {
    override fun invoke(e: UTSJSONObject): Boolean {
        return (e.getString("useTotal") ?: "") == ""
    }
}
