package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

/** Stores the selected file and its upload type in the form */
internal class OnFileSelected(private val form: Ref<FORM_TYPE5>) : (String, Number) -> Unit {
	override fun invoke(res: String, type: Number) {
		// Both fields are replaced together, so the type always matches the stored file.
		form.value.imgOrVideo = res
		form.value.uploadType = type
	}
}
