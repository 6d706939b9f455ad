/*
 * Handles a list response: clears both refresh flags and, only when the body's code is 200, turns
 * data.records into a SINGLE_CELL_TYPE array, stores the page count and replaces or extends the
 * list. It shares querys with the request builder, so advancing current here picks the next page
 * for the following request.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

internal class GetListSuccess (private val topFresh: Ref<Boolean>,private val bottomFresh: Ref<Boolean>,private val querys: DETAIL_PARAM,private val isDone: Ref<Boolean>,private val list: Ref<UTSArray<SINGLE_CELL_TYPE>>): (xRequestResult) -> Unit {
  override fun invoke (res: xRequestResult) {
    topFresh.value = false
    bottomFresh.value = false
    val data = res.data as UTSJSONObject
    if (numberEquals(data.getNumber("code"), 200)) {
      val temp0 = data.resolveKeyPath("data.records")
      var temp: UTSArray<SINGLE_CELL_TYPE>? = null
      if (temp0 is UTSArray<*>) {
        if (temp0.find(SingleCellTypeFilter) == null) {
          // every record already has the target type
          @Suppress("UNCHECKED_CAST")
          temp = temp0 as UTSArray<SINGLE_CELL_TYPE>
        } else if (temp0.find(GetArrayWithType2_fun) == null) {
          // all records are plain JSON objects: convert them through a JSON round trip
          val text = JSON.stringify(temp0)
          if (text != null) {
            // Clears this thread's error slot first, so it holds only an exception from this
            // parse.
            globalError[Thread.currentThread().name] = null
            val parsed = try {
              JSON.getCacheParseGson().fromJson<UTSArray<SINGLE_CELL_TYPE>>(text, SingleCellListTypeToken().type)
            } catch (e: Exception) {
              globalError[Thread.currentThread().name] = e
              null
            }
            if (parsed != null) {
              temp = parsed
            }
          }
        }
      }
      // Records that are missing, not an array, or fail to convert give an empty page.
      val result = temp ?: UTSArray<SINGLE_CELL_TYPE>()
      querys.pages = data.getNumber("data.pages") ?: 0
      // Checked before current advances: current 3 with pages 3 sets isDone true and then current
      // becomes 4; a missing page count of 0 makes it true at once.
      isDone.value = querys.current >= querys.pages
      if (numberEquals(querys.current, 1)) {
        list.value = result
      } else {
        list.value = list.value.concat(result)
      }
      console.log(list.value, "value")
      querys.current++
    }
  }
}
