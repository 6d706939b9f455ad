/*
 * Returns true for anything that is not a UTSJSONObject, null included.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal val TreeNameNonJsonFilter2: (it: Any?) -> Boolean = fun(it: Any?): Boolean {
    return it !is UTSJSONObject;
}
