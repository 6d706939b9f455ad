/*
 * Writes an edited area name into the selected item held by the ref, mutating that item in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class AreaNameUpdate(private val selectArea: Ref<AREA_ITEM>) : (String) -> Unit {
  override fun invoke(value: String) {
    selectArea.value.areaName = value
  }
}
