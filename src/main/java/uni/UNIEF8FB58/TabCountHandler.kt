/*
 * Applies a tab-count response to the tabbar: on code 200 it replaces the list with items whose
 * badge labels come from TabCountMapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

val TabCountHandler = fun(res: xRequestResult) {
  val data = res.data as UTSJSONObject
  if (numberEquals(data.getNumber("code"), 200)) {
    xStore.xTabbarConfig.list
    // A missing count becomes 0, which TabCountMapper shows as an empty label.
    val messageCount: Number = data.getNumber("data.messageCount") ?: 0
    val taskCount: Number = data.getNumber("data.taskCount") ?: 0
    xStore.xTabbarConfig.list = xStore.xTabbarConfig.list.slice().map(TabCountMapper(messageCount, taskCount)) as UTSArray<TABBAR_ITEM_INFO>
  }
}
