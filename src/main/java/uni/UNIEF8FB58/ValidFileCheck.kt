/*
 * Passes when the value, cast to an array, holds at least one element.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

@Suppress("UNCHECKED_CAST")
private val ValidFileCheck = { value: Any? -> (value as UTSArray<UTSJSONObject>).length > 0 }
