/*
 * Stores the current date as "YYYY-MM-DD" in today, which the date picker uses as its start bound.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GetCurrentDayAction(
  val today: Ref<String>
) : Function0<Unit> {
  override fun invoke() {
    this.setToday()
  }
  fun setToday() {
    today.value = xDate().format("YYYY-MM-DD")
  }
}
