package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.string

class OnPipeTypeHandler(
    private val typeNames: Ref<string>,
    private val form: Ref<FORM_ITEM4>
) : (string, string) -> Unit {

    override fun invoke(ids: string, names: string) {
        // Names are kept for display; the form stores only the ids.
        typeNames.value = names
        form.value.type = ids
    }
}
