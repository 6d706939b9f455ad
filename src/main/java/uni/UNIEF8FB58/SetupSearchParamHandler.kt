/*
 * Sets the search form's param field to each emitted string, overwriting the previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class SetupSearchParamHandler(private val searchForm: FORM_TYPE16): Function1<String, Unit> {
    override fun invoke(event: String) {
        val form = unref(searchForm);
        form.param = event;
    }
}
