/*
 * Writes an edited name into the selected item held by the ref, mutating that item in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class WayNameUpdate(private val selectWay: Ref<SELECT_ITEM>) : (String) -> Unit {
  override fun invoke(value: String) {
    selectWay.value.name = value
  }
}
