/*
 * Clears the start and end dates, puts the time label back to its placeholder and reloads the list
 * from page one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class TimeCancel (private val searchForm: FORM_TYPE16, private val timeStr: Ref<String>, private val refreshList: () -> Unit): Function0<Unit> {
    override fun invoke() {
        searchForm.startTime = "";
        searchForm.endTime = "";
        timeStr.value = "时间";
        refreshList();
    }
}
