/*
 * Loads a record by the id held in idRef: getDetail wraps that id in a JSON params object, calls
 * queryDetail1 with it, and hands the result to GetDetailResult built around formRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesSmartPipeThirdTaskAddConditionGetDetail (
    private val idRef: Ref<String>,
    private val formRef: Ref<FORM_TYPE8>,
) : () -> Unit {
    override operator fun invoke() {
        getDetail()
    }

    fun getDetail() {
        val params = object: UTSJSONObject() {
            var id: String = idRef.value
        }
        queryDetail1.invoke(params)
            .then(
                GetDetailResult(formRef)
            )
    }
}
