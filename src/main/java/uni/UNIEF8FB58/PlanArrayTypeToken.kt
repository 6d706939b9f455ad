/*
 * Subclasses TypeToken so Gson can deserialize a UTSArray of PLAN_ITEM.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class PlanArrayTypeToken: TypeToken<UTSArray<PLAN_ITEM>>() {}
