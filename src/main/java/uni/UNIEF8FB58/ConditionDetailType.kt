/*
 * Gson type token that lets the JSON parser produce a CONDITION_DETAIL.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class ConditionDetailType : TypeToken<CONDITION_DETAIL>()
