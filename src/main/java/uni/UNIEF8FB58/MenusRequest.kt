/*
 * Fetches menus; MenusHandler fills the given refs and MenusError logs failures.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

val MenusRequest = fun(menus: Ref<UTSArray<ONE_MENU>>, showNotice: Ref<Boolean>) {
  queryOuterMenus()
    .then(MenusHandler(menus, showNotice))
    .`catch`(MenusError)
}
