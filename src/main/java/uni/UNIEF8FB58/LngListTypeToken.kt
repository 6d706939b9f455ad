/*
 * Gson type token that captures UTSArray<LNG_LIST_ITEM>, so parsing keeps the element type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LngListTypeToken : TypeToken<UTSArray<LNG_LIST_ITEM>>() {
}
