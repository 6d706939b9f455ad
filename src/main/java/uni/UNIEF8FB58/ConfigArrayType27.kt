/*
 * Gson type token that captures UTSArray<String>, so parsed arrays keep String elements.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal open class ConfigArrayType27 : TypeToken<UTSArray<String>>
{
    constructor() {
    }
}
