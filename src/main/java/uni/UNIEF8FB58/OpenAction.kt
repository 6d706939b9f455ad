/*
 * Prepares the form when the dialog opens by copying logo, name, head name and id from detailInfo,
 * with missing values becoming empty strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class OpenAction(private val props: GenPagesCommonSelectCompanyCpnsCreateCompany, private val form: Ref<FORM_TYPE>) : () -> Unit {
    override operator fun invoke() {
        // openType 2 creates a new company; other types prefill the form from detailInfo
        if (!numberEquals(props.openType, 2)) {
            form.value.headUrl = props.detailInfo?.headUrl ?: ""
            form.value.tenantName = props.detailInfo?.tenantName ?: ""
            // The form's realName takes the detail's headName field.
            form.value.realName = props.detailInfo?.headName ?: ""
            form.value.id = props.detailInfo?.id ?: ""
        }
    }
}
