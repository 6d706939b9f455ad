/*
 * With exactly two picked values, stores them as start and end and labels the filter with the
 * range. Any other count clears the range instead.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

open class TimeConfirm (private val searchForm: FORM_TYPE16, private val timeStr: Ref<String>, private val refreshList: () -> Unit): Function1<UTSArray<String>, Unit> {
    override fun invoke(data: UTSArray<String>) {
        if (numberEquals(data.length, 2)) {
            // Keeps only the text before the first space, so "d t" becomes "d"; a value with no
            // space is kept whole.
            searchForm.startTime = (data[0]).split(" ")[0];
            searchForm.endTime = (data[1]).split(" ")[0];
            // Start "a" and end "b" give the label "a - b".
            timeStr.value = searchForm.startTime + " - " + searchForm.endTime;
            refreshList();
        } else {
            searchForm.startTime = "";
            searchForm.endTime = "";
            timeStr.value = "时间";
            refreshList();
        }
    }
}
