package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate for find: true for null or anything not a UTSJSONObject.
 */
val NotJsonObject = fun(it: Any?): Boolean {
			return it !is UTSJSONObject
    }
