/*
 * Applies a picked date range to the shared search form and reloads the list. Exactly two entries
 * set the start and end dates. Any other count clears both, so the filter is dropped.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

/**
 * 确认时间范围回调
 */
class ConfirmTimeRange(
    private val searchForm: FORM_TYPE29,
    private val refreshList: () -> Unit,
) : (UTSArray<String>) -> Unit {
    override fun invoke(data: UTSArray<String>) {
        if (numberEquals(data.length, 2)) {
            // Only the text before the first space is kept, so a value "X Y" stores just "X",
            // dropping any time part.
            searchForm.startTime = data[0].split(" ")[0]
            searchForm.endTime = data[1].split(" ")[0]
            refreshList()
        } else {
            searchForm.startTime = ""
            searchForm.endTime = ""
            refreshList()
        }
    }
}
