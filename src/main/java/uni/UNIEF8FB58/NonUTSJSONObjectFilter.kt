/*
 * Predicate that is true for any value that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val NonUTSJSONObjectFilter: (Any?) -> Boolean = { it !is UTSJSONObject }
