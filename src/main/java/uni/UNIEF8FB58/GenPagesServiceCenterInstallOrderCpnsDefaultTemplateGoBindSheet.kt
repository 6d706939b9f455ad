/*
 * Opens the bind-sheet page after listening for METER_EVENT. When the event arrives with at least
 * one METER_ITEM, it copies the first item's code, id, brand and model into form2. It also sets
 * flowTypeName from meterTypes and a meter class label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class GenPagesServiceCenterInstallOrderCpnsDefaultTemplateGoBindSheet (
	open val form2: Ref<INSTALL_FORM>,
	open val meterTypes: UTSArray<METER_OPTION>,
	) : Function0<Unit> {
	override fun invoke() {
		// The listener is registered before navigating, so it is already in place when the page
		// opens. An empty array leaves form2 unchanged.
		uni_on(METER_EVENT) { res: UTSArray<METER_ITEM> ->
			if (res.length > 0) {
				form2.value.flowCode = res[0].flowSteelCode
				form2.value.flowId = res[0].id
				form2.value.flowBrand = res[0].brand
				form2.value.flowModel = res[0].model
				val index = parseInt(form2.value.flowType)
				val item = meterTypes[index]
				form2.value.flowTypeName = item.label
				// A flowType of 0 picks the first label; any other value picks the second.
				form2.value.flowClass = if (numberEquals(res[0].flowType, 0)) {
					"物联表"
				} else {
					"普表"
				}

			}

		}
	 uni_navigateTo(NavigateToOptions(url="/pages/common/bind-sheet/bind-sheet"))
	}
	
}
