/*
 * Fetches the column headers for the selected station, prepends a date column and then starts the
 * row fetch through getList. An empty header list, a non-zero code or a failed request calls
 * endLoad instead, so rows are only loaded when headers exist.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal class GetHeaderListAction(
  private val current: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
  private val stationId: Ref<String>,
  private val stationEndId: Ref<String>,
  private val labelList: Ref<UTSArray<LABEL_ITEM>>,
  private val getList: () -> Unit,
  private val endLoad: () -> Unit
) : () -> Unit {
  override fun invoke() {
    // This local variable shadows the Ref property, which is why the Ref is read through this.
    var stationId = ""
    if (this.current.element.value == "0") {
      stationId = this.stationId.value
    } else {
      stationId = this.stationEndId.value
    }
    (getStationHeaderTable(object : UTSJSONObject() {
      var stationId: String = stationId
    })).then(fun(res: xRequestResult) {
      val data: UTSJSONObject = res.data as UTSJSONObject
      if (numberEquals(data.getNumber("code"), 0)) {
        val result: UTSArray<LABEL_ITEM> = data.getArray<LABEL_ITEM>("data") ?: UTSArray<LABEL_ITEM>()
        // Leading date column placed before the station's own columns
        val addLabelCharacters: LABEL_ITEM = LABEL_ITEM("", "", "", 0, "", "日期", "日期", "", 0, "", "日期", "", "", "", "", "")
        if (result.length > 0) {
          this.labelList.value = result
          // Unshift changes the array that was just stored, so the date column becomes index 0.
          this.labelList.value.unshift(addLabelCharacters)
          this.getList()
        } else {
          this.endLoad()
        }
      } else {
        this.endLoad()
      }
    }).`catch`(fun() {
      this.endLoad()
    })
  }
}
