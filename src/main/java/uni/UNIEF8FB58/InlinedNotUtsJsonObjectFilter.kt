/*
 * Predicate that is true for every value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val inlinedNotUtsJsonObjectFilter: (it: Any?) -> Boolean = { it !is UTSJSONObject };
