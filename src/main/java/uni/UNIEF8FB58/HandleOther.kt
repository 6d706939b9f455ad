/*
 * Stores a total cost in form2 and emits feeChange with the stored string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class HandleOther (
	open val form2: Ref<INSTALL_FORM>,
	open val ins: ComponentInternalInstance,
) : Function1<Number, Unit> {
	override fun invoke(res: Number) {
		// Zero or negative totals are clamped to "0"; 12.5 is stored as "12.5".
		if (res <=0) {
			form2.value.hangingTotalCost = "0"
		} else {
			form2.value.hangingTotalCost = res.toString(10)
		}

		ins.emit("feeChange", form2.value.hangingTotalCost)
	
	}
}
