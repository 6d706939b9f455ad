/*
 * Runs as a callback: when storage key "isCheckDone" holds "1" and delIndex is not -1, it removes
 * the entry at delIndex from the list or sets its state to 5, depending on querys.detailState.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import kotlin.jvm.internal.Ref.ObjectRef

class DelItemAction(
  private val delIndex: ObjectRef<Number>,
  private val querys: DETAIL_PARAM,
  private val list: Ref<UTSArray<SINGLE_CELL_TYPE>>,
) : () -> Unit {
  override fun invoke() {
    // The cast throws if the stored value is missing or not a String.
    val isCheckDones = getStorageSync("isCheckDone") as String
    // After a finished check, drop the entry (state "0") or update its state
    if (isCheckDones == "1" && !numberEquals(delIndex.element, -1)) if (querys.detailState == "0") {
      list.value.splice(delIndex.element, 1)
    } else {
      list.value[delIndex.element].state = 5
    }
  }
}
