/*
 * Reads the typeList array from the form's current value each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class FormTypeListProvider(
    private val form: Ref<FORM_ITEM3>
) : () -> UTSArray<TypeList> {
    override operator fun invoke(): UTSArray<TypeList> {
        return form.value.typeList
    }
}
