/*
 * Loads one maintenance detail for a plan, task detail and device, and fills the page's reactive
 * state from it. A call sends the three ids to queryMaintenanceDetail. When the response code is
 * 200, the data is stored in detail. Then standards is filled in one of two ways: by setDraft when
 * local storage holds a draft for the current id, or else from the response's standardDTOS list,
 * with each entry copied so that it carries a show flag. Last, the id of each entry in standards
 * is added to opened.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class GenPagesDeviceManageMaintenanceFeedbackDetailLoader(private val detail: Ref<UTSJSONObject>, private val id: Ref<String>, private val setDraft: () -> Unit, private val standards: Ref<UTSArray<UTSJSONObject>>, private val opened: Ref<UTSArray<String>>) : (String, String, String) -> Unit {
    override fun invoke(planId: String, taskDetailId: String, deviceId: String) {
        queryMaintenanceDetail(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                      utsArrayOf("planId", planId),
                      utsArrayOf("taskDetailId", taskDetailId),
                      utsArrayOf("deviceId", deviceId)
                    )))
                  ).then(fun(res: xRequestResult) {
                      // Any response with another code is ignored, so detail, standards and opened
                      // keep their values.
                      if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val o = (res.data as UTSJSONObject).getJSON("data")!!
                        detail.value = UTSJSONObject.assign(UTSJSONObject(), o, StandardDtosJson())
                        val dfId = getStorageSync("dfId") as String
                        val dfStan = getStorageSync("dfStan") as String
                        // The draft is used only when the stored dfId equals the page's id and
                        // dfStan is non-empty. A matching dfId with an empty dfStan still takes
                        // the response branch.
                        if (dfId == id.value && dfStan != "") {
                          setDraft()
                        } else {
                          // Use the list as is when every entry is a JSON object, otherwise re-parse it
                          val raw = o.resolveKeyPath("standardDTOS")
                          var list: UTSArray<UTSJSONObject>? = null
                          if (raw is UTSArray<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val array = raw as UTSArray<Any?>
                            if (array.find(NotJsonObjectFilter) == null) {
                              @Suppress("UNCHECKED_CAST")
                              list = raw as UTSArray<UTSJSONObject>
                            } else if (array.find(NotJsonObjectFilterAlt) == null) {
                              val text = JSON.stringify(raw)
                              if (text != null) {
                                // The thread's entry in globalError is cleared before parsing. If
                                // Gson throws, the exception is stored under the thread's name and
                                // parsed stays null.
                                globalError[Thread.currentThread().name] = null
                                val parsed: UTSArray<UTSJSONObject>? = try {
                                  JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(text, UTSArrayJsonTypeToken().type)
                                } catch (e: Exception) {
                                  globalError[Thread.currentThread().name] = e
                                  null
                                }
                                if (parsed != null) {
                                  list = parsed
                                }
                              }
                            }
                          }
                          // Each entry goes through StandardToShow, so standards gets new objects
                          // with show merged in, not the response's own objects.
                          standards.value = list!!.map(StandardToShow)
                        }
                        // This runs after either branch, so ids from draft-restored standards are
                        // added too. opened is appended to and never cleared here, so a second
                        // load adds the same ids again.
                        standards.value.forEach(fun(item) {
                              opened.value.push(item.getString("id")!!)
                            })
                      }
                    }
                  )
      }
}
