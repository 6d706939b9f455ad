package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** Sync selected issue items into the form, fetch the position, then submit */
internal class SendFormAction(private val form: Ref<FORM_TYPE5>, private val issues: Ref<UTSArray<Event_Item>>, private val backNum: Ref<String>) : () -> Unit {
	override fun invoke() {
		// Copies the current issues into the form before the async location lookup begins.
		form.value.typeList = issues.value
		getPosition(LocationSubmitHandler(form, backNum))
	}
}
