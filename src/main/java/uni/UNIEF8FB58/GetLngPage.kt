/*
 * Fetches one page of LNG rows for searchForm and merges them into lngTable, keeping paging state
 * on the same form. On any response or failure, both topFresh and bottomFresh are cleared. Only a
 * response whose code is 0 updates pages, isDone and the table and then advances curPage, so
 * repeated calls walk forward page by page.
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

class GetLngPage (
      private val searchForm: FORM_ITEM11,
      private val topFresh: Ref<Boolean>,
      private val bottomFresh: Ref<Boolean>,
      private val isDone: Ref<Boolean>,
      private val lngTable: Ref<UTSArray<LNG_LIST_ITEM>>
)
: () -> Unit {
  override fun invoke() {
    getLngTable(searchForm).then(fun (res: xRequestResult){
      topFresh.value = false;
      bottomFresh.value = false;
      val success_STATUS_CODE = 0;
      val data = res.data as UTSJSONObject;
      if (numberEquals(data.getNumber("code"), success_STATUS_CODE)) {
        var records : UTSArray<LNG_LIST_ITEM>? = null;
        val record_list = data.resolveKeyPath("data.records");
        // Use the array as is when every item is already typed, otherwise convert plain JSON objects via a JSON round trip
        if (record_list is UTSArray<*>) {
          val LngList = record_list as UTSArray<LNG_LIST_ITEM>;
          if (LngList.find(fun (v: Any?): Boolean {
              return v !is LNG_LIST_ITEM;
            }
          ) == null) {
            records = LngList;
          } else if (LngList.find(fun (v: Any?): Boolean {
              return v !is UTSJSONObject;
            }
          ) == null) {
            val json_str = JSON.stringify(record_list);
            if (json_str != null) {
              val parsed = JSON.parse<UTSArray<LNG_LIST_ITEM>>(json_str);
              if (parsed != null) {
                records = parsed;
              }
            }
          }
        }
        // Records that are neither all typed nor all plain objects leave records null, so an empty
        // array is used; on page 1 that empties lngTable.
        val table = records ?: utsArrayOf();
        val list_page = data.getNumber("data.pages") ?: 0;
        val list_count = data.getNumber("data.total") ?: 0;
        searchForm.pages = list_page;
        // Example: curPage 3 with pages 3 sets isDone true, while curPage 1 with pages 1 leaves it
        // false, since page 1 never counts as done.
        isDone.value = searchForm.curPage.compareTo(searchForm.pages) >= 0 && !numberEquals(searchForm.curPage,1);
        // Page 1 replaces the list so a refresh drops old rows; later pages append.
        if (numberEquals(searchForm.curPage,1)) {
          lngTable.value = table;
        } else {
          lngTable.value = lngTable.value.concat(table);
        }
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
