package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.string

class OnPipeTypeHandler(
    private val typeNames: Ref<string>,
    private val form: Ref<FORM_ITEM4>
) : (string, string) -> Unit {

    override fun invoke(ids: string, names: string) {
        // Names are kept for display and in the form beside the ids, as the task's detail reads them.
        typeNames.value = names
        form.value.type = ids
        form.value.typeName = names
    }
}
