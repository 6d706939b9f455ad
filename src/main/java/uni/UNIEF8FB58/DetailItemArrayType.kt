/*
 * Gson type token that keeps the generic type UTSArray<DETAIL_ITEM> for deserializing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DetailItemArrayType : TypeToken<UTSArray<DETAIL_ITEM>>() {}
