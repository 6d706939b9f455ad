/*
 * Gson type token that keeps INFO_ITEM3 as the concrete target type during deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class InfoItem3TypeToken : TypeToken<INFO_ITEM3>() {
}
