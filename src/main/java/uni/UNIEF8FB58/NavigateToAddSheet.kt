/*
 * Pushes the add-sheet page onto the navigation stack with default options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object NavigateToAddSheet : () -> Unit {
 override fun invoke() {
	  navigateTo(NavigateToOptions(
	          url = "/pages/common/bind-sheet/add-sheet"
	        ))
 }
}
