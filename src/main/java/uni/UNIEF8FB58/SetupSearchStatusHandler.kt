/*
 * Sets the search form's status field to each emitted string, replacing the earlier one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class SetupSearchStatusHandler(private val searchForm: FORM_TYPE16): Function1<String, Unit> {
    override fun invoke(event: String) {
        val form = unref(searchForm);
        form.status = event;
    }
}
