package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

/** Navigate back by the number of pages held in backNum */
internal class NavigateBackAfterDelay(private val backNum: Ref<String>) : () -> Unit {
	override fun invoke() {
		// backNum holds a page count as text, so "2" goes back two pages.
		navigateBack(NavigateBackOptions(parseInt(backNum.value)))
	}
}
