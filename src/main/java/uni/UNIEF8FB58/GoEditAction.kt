/*
 * Opens the addOrUpdate page for the current bottle, adding the ref's id to the url at the moment
 * it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

open class GoEditAction(open val cId: Ref<String>):Function0<Unit> {

	override fun invoke(){
	  navigateTo(NavigateToOptions(
			url = "/pages/bottle-gas/bottleMana/addOrUpdate?id="+cId.value
		))
	}
}
