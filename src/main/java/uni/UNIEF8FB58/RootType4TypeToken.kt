/*
 * Gson type token that carries the IRootType4 type for parsing detail records.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

internal open class RootType4TypeToken : TypeToken<IRootType4>() {}
