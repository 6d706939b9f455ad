/*
 * Captures DETAIL_TYPE2 as a runtime type so JSON parsing can rebuild it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class DetailTypeToken : TypeToken<DETAIL_TYPE2>()
