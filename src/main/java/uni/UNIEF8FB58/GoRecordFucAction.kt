/*
 * Opens the back record page under bottle-gas and keeps the current page on the navigation stack.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class GoRecordFucAction () : Function0<Unit> {

  override fun invoke() {
    navigateTo(NavigateToOptions(url = "/pages/bottle-gas/backRecord"));
  }
}
