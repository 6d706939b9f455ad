/*
 * Gson type token for INFO_ITEM4, so detail JSON parses into that type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class GetDetailInfoTypeToken: TypeToken<INFO_ITEM4>()
