/*
 * Same test as NonUTSJSONObjectFilter: true for non-UTSJSONObject values.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val NonUTSJSONObjectFilterSecond: (Any?) -> Boolean = { it !is UTSJSONObject }
