/*
 * Handles the confirm event of the date-range picker by writing start and end days into the shared
 * query data, then reloading the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

internal class TaskDateConfirm(private val queryData: TASK_QUERY_TYPE, private val refreshList: () -> Unit): (UTSArray<String>) -> Unit {
    override fun invoke(newDate: UTSArray<String>) {
        // With exactly two values each keeps only the text before its first space, so "<day>
        // <time>" becomes "<day>". Any other count clears both bounds.
        if (numberEquals(newDate.length, 2)) {
            queryData.startTime = newDate[0].split(" ")[0]
            queryData.endTime = newDate[1].split(" ")[0]
            refreshList()
        } else {
            queryData.startTime = ""
            queryData.endTime = ""
            refreshList()
        }
    }
}
