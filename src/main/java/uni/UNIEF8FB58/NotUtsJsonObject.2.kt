/*
 * True for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal val NotUtsJsonObject : (`object`: Any?) -> Boolean = fn@{`object` ->
    
    return@fn `object` !is UTSJSONObject;
};
