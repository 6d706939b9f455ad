/*
 * Carries the full CONF_TYPE generic type so Gson can parse config JSON.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

internal class ConfTypeToken() : TypeToken<CONF_TYPE>() {}
