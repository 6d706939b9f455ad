/*
 * Takes a string event and stores it as examineStatus on the unwrapped searchForm, overwriting any
 * earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class ExamineStatusHandler : Function1<String, Unit> {
    private var searchForm: FORM_TYPE23

    constructor(searchForm: FORM_TYPE23) {
        this.searchForm = searchForm
    }

    override fun invoke(event: String) {
        unref(this.searchForm).examineStatus = event
    }
}
