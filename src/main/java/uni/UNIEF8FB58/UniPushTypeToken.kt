/*
 * Gson type token that captures PUSH_TYPE for generic-aware JSON parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

internal open class UniPushTypeToken : TypeToken<PUSH_TYPE>
{
    constructor() {
    }
}
