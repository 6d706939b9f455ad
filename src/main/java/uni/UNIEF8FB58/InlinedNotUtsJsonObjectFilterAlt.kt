/*
 * Behaves exactly like inlinedNotUtsJsonObjectFilter: true for null and any non-UTSJSONObject
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val inlinedNotUtsJsonObjectFilterAlt: (it: Any?) -> Boolean = { it !is UTSJSONObject };
