package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

/** Stores the selected event type in the form and loads the issues for it */
internal class OnTypeSelected(private val form: Ref<FORM_TYPE5>, private val getIssues: (String) -> Unit) : (TYPE_ITEM5) -> Unit {
	override fun invoke(res: TYPE_ITEM5) {
		form.value.eventTypeId = res.id
		form.value.eventTypeName = res.name
		// Reloads the issue list for the newly chosen type id.
		getIssues(res.id)
	}
}
