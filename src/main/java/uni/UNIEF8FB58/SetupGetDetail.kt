/*
 * Loads the record for the current id: when the id is non-empty it builds request parameters from
 * it and, once queryDetail9 resolves, hands the result to SetupGetDetailCallback along with the
 * shared refs and setup functions.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class SetupGetDetail(
    val id: Ref<String>,
    val form: Ref<IRootType4>,
    val isCustom: Ref<String>,
    val setDeault: () -> Unit,
    val examineId: Ref<String>,
    val exStatus: Ref<Number>,
    val setInstall: () -> Unit,
    val formatList: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // An empty id means there is nothing to look up, so no request is sent.
        if (this.id.value == "") {
            return
        }
        val dataParams = SetupGetDetailParams(this.id)
        queryDetail9(dataParams).then(SetupGetDetailCallback(this.form, this.isCustom, this.setDeault, this.examineId, this.exStatus, this.setInstall, this.formatList))
    }
}
