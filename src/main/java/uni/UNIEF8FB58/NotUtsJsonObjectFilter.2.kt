package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Used with find: a null result means every element is a UTSJSONObject.
 */
val NotUtsJsonObjectFilter = fun(item: Any?): Boolean {
	return item !is UTSJSONObject
}
