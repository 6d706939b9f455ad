/*
 * Turns a string event into an update of the unwrapped search form's condition field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private class SearchConditionSetter2(private val searchForm: FORM_TYPE18): Function1<String, Unit> {
    override fun invoke(event: String): Unit = run {
        unref(searchForm).condition = event
    }
}
