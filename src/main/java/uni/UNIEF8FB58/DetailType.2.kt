/*
 * Gson type token that keeps the full DETAIL_TYPE5 type for deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesEmergencySafetyFeedbackEndEventDetailType : TypeToken<DETAIL_TYPE5>()
