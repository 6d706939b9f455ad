/*
 * Gson type token that carries the DETAIL_TYPE3 type for JSON parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class DetailType3TypeToken : TypeToken<DETAIL_TYPE3>()
