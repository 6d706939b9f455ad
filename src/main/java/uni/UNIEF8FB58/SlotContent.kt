/*
 * Builds the children of a slotted component: the parent's default slot, or errTitle's text when
 * no default slot is given.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SlotContent: () -> UTSArray<Any> {
	constructor(ctx: GenPagesSmartPipeInspectionFreeInspection, errTitle: Ref<String>) : super() {
		this.ctx = ctx
		this.errTitle = errTitle
	}
	open var ctx: GenPagesSmartPipeInspectionFreeInspection;
	open var errTitle: Ref<String>;
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			renderSlot(ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
				return utsArrayOf(
					toDisplayString(unref(errTitle))
				);
			}
			)
		);
	}
}
