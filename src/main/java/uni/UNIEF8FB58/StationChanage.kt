/*
 * Switches the list between three categories by tab index. It sets the search type, title and
 * column labels, clears the matching list, then reloads through onRefresh.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class StationChanage (
      private val searchForm: FORM_ITEM11,
      private val ptitle: Ref<String>,
      private val labelList: Ref<UTSArray<String>>,
      private val tableList: Ref<UTSArray<TABLE_ITEM1>>,
      private val onRefresh: () -> Unit,
      private val lngTable: Ref<UTSArray<LNG_LIST_ITEM>>
)
: (String, Number) -> Unit {
  override fun invoke(kVal: String, index: Number) {
    when {
      (numberEquals(index,0)) -> {
        searchForm.type = "1";
        ptitle.value = "场站";
        labelList.value = utsArrayOf("场站名称","场站地址");
        tableList.value = utsArrayOf();
        onRefresh();
      }
      (numberEquals(index,1)) -> {
        searchForm.type = "2";
        ptitle.value = "端站";
        labelList.value = utsArrayOf("端站名称","端站地址");
        tableList.value = utsArrayOf();
        onRefresh();
      }
      (numberEquals(index,2)) -> {
        // Index 2 leaves searchForm.type unchanged and clears lngTable rather than tableList; any
        // index other than 0, 1 or 2 does nothing.
        ptitle.value = "LNG库";
        labelList.value = utsArrayOf("库名称","所属场站");
        lngTable.value = utsArrayOf();
        onRefresh();
      }
    }
  }
}
