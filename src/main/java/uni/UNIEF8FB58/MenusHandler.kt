/*
 * Turns a menu query response into the menus and showNotice refs; only code 200 updates them, and
 * any other code leaves both refs unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class MenusHandler : (xRequestResult) -> Unit {
  val menus: Ref<UTSArray<ONE_MENU>>
  val showNotice: Ref<Boolean>
  constructor(menus: Ref<UTSArray<ONE_MENU>>, showNotice: Ref<Boolean>) {
    this.menus = menus
    this.showNotice = showNotice
  }
  override fun invoke(res: xRequestResult) {
    val _data = res.data as UTSJSONObject
    if (numberEquals(_data.getNumber("code"), 200)) {
      val _raw = _data.resolveKeyPath("data")
      var _menus: UTSArray<ONE_MENU>? = null
      if (_raw is UTSArray<*>) {
        // Use the array as is when every item is a menu, otherwise convert plain JSON objects
        if (_raw.find(NotOneMenu) == null) {
          _menus = _raw as UTSArray<ONE_MENU>
        } else if (_raw.find(NotJsonObject) == null) {
          val _json = JSON.stringify(_raw)
          if (_json != null) {
            val _parsed = JSON.parse<UTSArray<ONE_MENU>>(_json)
            if (_parsed != null) {
              _menus = _parsed
            }
          }
        }
      }
      // A data field that is not an array, a mixed array or a failed parse all end as an empty
      // list.
      if (_menus === null) {
        _menus = utsArrayOf()
      }
      this.menus.value = _menus as UTSArray<ONE_MENU>
      // showNotice is true only when the final list is empty, for example after a failed parse.
      this.showNotice.value = numberEquals(_menus.length, 0)
    }
  }
}
