/*
 * Loads leaders the same way departments are loaded: it calls aboutLeader and, when the reply has
 * code 200 and its data key path resolves to an array, fills leaderInfo with LEADER_INFO entries.
 * Elements that are already typed are taken as they are, and arrays of plain JSON objects go
 * through JSON.stringify and Gson. Any other input leaves leaderInfo alone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

class LeaderLoader(private val leaderInfo: Ref<UTSArray<LEADER_INFO>>) : Function0<Unit> {
  override fun invoke() {
    (aboutLeader() as UTSPromise<xRequestResult>).then(fun(res: xRequestResult) {
      val root = res.data as UTSJSONObject
      if (numberEquals(root.getNumber("code"), 200)) {
        val maybe = root.resolveKeyPath("data")
        var list: UTSArray<LEADER_INFO>? = null
        if (maybe is UTSArray<*>) {
          val array = maybe as UTSArray<LEADER_INFO>
          // A null from find means no element failed the check, so an empty array qualifies too.
          if (array.find(NotLEADER_INFO) == null) {
            list = array
          } else {
            if (array.find(NotUTSJSONObject) == null) {
              val json = JSON.stringify(maybe)
              if (json !== null) {
                val parsed = run<UTSArray<LEADER_INFO>?> {
                  val _json = json
                  if ("String" == "UTSArray") {
                    _json as UTSArray<LEADER_INFO>
                  } else {
                    run {
                      // The globalError entry for this thread is reset before parsing and receives
                      // any Gson exception.
                      globalError[Thread.currentThread().name] = null
                      try {
                        JSON.getCacheParseGson().fromJson<UTSArray<LEADER_INFO>>(
                          _json, object : TypeToken<UTSArray<LEADER_INFO>>() {}.type
                        )
                      } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                      }
                    }
                  }
                }
                // A failed parse keeps the previous leader list.
                if (parsed !== null) {
                  list = parsed
                }
              }
            }
          }
        }
        if (list !== null) {
          this.leaderInfo.value = list as UTSArray<LEADER_INFO>
        }
      }
    })
  }
}
