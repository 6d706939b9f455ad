package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
object LevelListNotJsonObject: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject)
    }
}
