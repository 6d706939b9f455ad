/*
 * Passes a fee string on unchanged as a feeChange event through Setup.emits.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class OnFee (
	open val ins: ComponentInternalInstance,
	) : Function1<String, Unit> {
	override fun invoke(res:String) {
		Setup.emits(ins, "feeChange",res)
	}
}
