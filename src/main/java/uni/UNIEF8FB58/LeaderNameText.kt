/*
 * Returns a slot function that re-reads the detail ref on every call and renders its
 * leaderUserName field as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val LeaderNameText: (detail: Ref<UTSJSONObject>) -> () -> UTSArray<Any?> = { detail ->
                {
                    utsArrayOf(
                        toDisplayString(unref(detail)["leaderUserName"])
                    )
                }
            }
