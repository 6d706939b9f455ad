/*
 * Fetches one page of station rows for searchForm and merges them into tableList, keeping paging
 * state on the same form. The then handler clears topFresh and bottomFresh. Only when the response
 * code is 0 does it record pages, set isDone, store rows and advance curPage. Failures only clear
 * the two flags. Calling it again after success loads the next page, and a caller resets curPage
 * to 1 to start over.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class GenPagesStationManageStationInfoIndexGetList (
      private val searchForm: FORM_ITEM11,
      private val topFresh: Ref<Boolean>,
      private val bottomFresh: Ref<Boolean>,
      private val isDone: Ref<Boolean>,
      private val tableList: Ref<UTSArray<TABLE_ITEM1>>
)
: () -> Unit {
  override fun invoke() {
    getStationTable(searchForm).then(fun (res: xRequestResult){
      topFresh.value = false;
      bottomFresh.value = false;
      val success_STATUS_CODE = 0;
      val data = res.data as UTSJSONObject;
      if (numberEquals(data.getNumber("code"), success_STATUS_CODE)) {
        var records : UTSArray<TABLE_ITEM1>? = null;
        val record_list = data.resolveKeyPath("data.records");
        // Use the array as is when every item is already typed, otherwise convert plain JSON objects via a JSON round trip
        if (record_list is UTSArray<*>) {
          val stationList = record_list as UTSArray<TABLE_ITEM1>;
          if (stationList.find(fun (v: Any?): Boolean {
              return v !is TABLE_ITEM1;
            }
          ) == null) {
            records = stationList;
          } else if (stationList.find(fun (v: Any?): Boolean {
              return v !is UTSJSONObject;
            }
          ) == null) {
            val json_str = JSON.stringify(record_list);
            if (json_str != null) {
              val parsed = JSON.parse<UTSArray<TABLE_ITEM1>>(json_str);
              if (parsed != null) {
                records = parsed;
              }
            }
          }
        }
        // Mixed or missing records yield an empty array, which on page 1 clears tableList.
        val table = records ?: utsArrayOf();
        val list_page = data.getNumber("data.pages") ?: 0;
        val list_count = data.getNumber("data.total") ?: 0;
        searchForm.pages = list_page;
        // Example: curPage 4 with pages 4 marks isDone true; curPage 1 never does, even when pages
        // is 0.
        isDone.value = searchForm.curPage.compareTo(searchForm.pages) >= 0 && !numberEquals(searchForm.curPage,1);
        // Past the last page, this response's rows are not added and curPage is not advanced.
        if (searchForm.curPage.compareTo(searchForm.pages) > 0 && !numberEquals(searchForm.curPage,1)) return;
        if (numberEquals(searchForm.curPage,1)) {
          tableList.value = table;
        } else {
          tableList.value = tableList.value.concat(table);
        }
        // Incremented only after rows are stored, so the next invoke requests the page after the
        // one just added.
        searchForm.curPage++;
      }
    }
    )
    .`catch`(fun () {
      topFresh.value = false;
      bottomFresh.value = false;
    }
    );
  }
}
