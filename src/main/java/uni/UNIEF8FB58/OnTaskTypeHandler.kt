/*
 * Copies the picked task type's id and name into the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class OnTaskTypeHandler(
    private val form: Ref<FORM_ITEM4>
) : (SELECT_ITEM) -> Unit {

    override fun invoke(res: SELECT_ITEM) {
        form.value.taskType = res.id
        form.value.taskTypeName = res.name
    }
}
