package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// The material requisition list's helpers that its render calls and nothing defines.

// Whether a record's value is missing: null, an empty text or an empty array (a status of 0 is a value).
internal fun isEmpty(value: Any?): Boolean {
    return value == null || value == "" || (value is UTSArray<*> && value.length.toInt() == 0)
}

// The names of the requisition types. The tree names none, so a row's type shows empty.
internal val constTextMap = Map<Any?, String>()
