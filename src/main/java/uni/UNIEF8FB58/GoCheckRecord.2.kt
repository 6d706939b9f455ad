package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

internal class UnplacedGoCheckRecord (
    private val formRef: Ref<FORM_TYPE8>,
) : () -> Unit {
    override operator fun invoke() {
        invoke_2()
    }

    fun invoke_2() {
        // With id "abc" the url ends in check-record?id=abc; the id is read at call time.
        var query = "?id=" + formRef.value.id;
        navigateTo(NavigateToOptions(
            url = "/pages/service-center/check-order/check-record" + query,
        ))
    }
}
