/*
 * Counts taps and opens the base URL editor through baseUrlShow. The counter lives in an
 * ObjectRef, so it keeps its value between taps, and it goes back to 0 when the editor opens.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

class SetBaseUrlAction : () -> Unit {
  private var clickNum: ObjectRef<Number>
  private var baseUrlShow: ObjectRef<Ref<Boolean>>
  constructor(clickNum: ObjectRef<Number>, baseUrlShow: ObjectRef<Ref<Boolean>>) {
    this.clickNum = clickNum
    this.baseUrlShow = baseUrlShow
  }
  override fun invoke() {
    // The base URL editor opens on the third tap
    if (numberEquals(clickNum.element, 2)) {
      baseUrlShow.element.value = true
      clickNum.element = 0
    } else {
      // The first and second taps take the counter from 0 to 2. Nothing here resets it on a pause
      // between taps.
      clickNum.element++
    }
  }
}
