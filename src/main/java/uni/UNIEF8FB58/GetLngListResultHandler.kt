/*
 * Applies one page of history results to the shared list and to the paging state kept in the form.
 * Both refresh flags are always cleared first, and the rest runs only when the response code is 0.
 * Records under data.records are kept as they are if every element is already an LNG_ITEM;
 * otherwise they are re-parsed through JSON, and any failure gives an empty page. The form's
 * curPage decides whether the page replaces or extends the list, and it advances after each
 * applied page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class GetLngListResultHandler(
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val searchForm: LNG_FORM_ITEM,
    private val isDone: Ref<Boolean>,
    private val lngList: Ref<UTSArray<LNG_ITEM>>,
) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        // These flags are cleared before the code check, so a non-zero code still stops both
        // refresh indicators.
        topFresh.value = false
        bottomFresh.value = false
        val data = res.data as UTSJSONObject
        // Any code other than 0 leaves the list, curPage, pages and isDone unchanged.
        if (numberEquals(data.getNumber("code"), 0)) {
            var dataList: UTSArray<LNG_ITEM>?
            val rawRecords = data.resolveKeyPath("data.records")
            dataList = if (rawRecords is UTSArray<*>) {
                val castedRecords = rawRecords as UTSArray<LNG_ITEM>
                // A single element that is not an LNG_ITEM sends the whole array to the conversion
                // path below.
                val hasInvalid = castedRecords.find(NotLngItemFilter) != null
                if (!hasInvalid) {
                    castedRecords
                } else {
                    // Conversion is tried only when NotUtsJsonObjectFilter matches no element;
                    // otherwise the page becomes empty.
                    val hasJsonObject = castedRecords.find(NotUtsJsonObjectFilter) == null
                    if (hasJsonObject) {
                        // The raw records are round-tripped through JSON text so that Gson can
                        // build typed LNG_ITEM objects.
                        val jsonText = JSON.stringify(rawRecords)
                        when {
                            jsonText != null -> {
                                // Parse errors are recorded per thread instead of being thrown
                                globalError[Thread.currentThread().name] = null
                                try {
                                    // The type token keeps the UTSArray<LNG_ITEM> element type,
                                    // which erasure would otherwise lose.
                                    JSON.cacheParseGson.fromJson<UTSArray<LNG_ITEM>>(jsonText, LngItemArrayTypeToken().type)
                                } catch (e: Exception) {
                                    globalError[Thread.currentThread().name] = e
                                    null
                                }
                            }
                            else -> null
                        }
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            // Every failed path above ends here, so a page with unreadable records is still
            // applied as an empty page.
            if (dataList == null) {
                dataList = utsArrayOf()
            }
            // A missing page count is treated as 0.
            var pages = data.getNumber("data.pages")
            if (pages == null) {
                pages = 0
            }
            var total = data.getNumber("data.total")
            if (total == null) {
                total = 0
            }
            searchForm.pages = pages
            // Page 1 is never marked done, so it always replaces the list even when pages is 0.
            // Past the last page, this response's rows are not added and curPage is not advanced.
            isDone.value = searchForm.curPage >= searchForm.pages && !numberEquals(searchForm.curPage, 1)
            // With pages 3 and curPage 3, isDone becomes true but page 3 is still appended. With
            // curPage 4, isDone is set and the handler returns here without appending.
            if (searchForm.curPage > searchForm.pages && !numberEquals(searchForm.curPage, 1)) {
                return
            }
            if (numberEquals(searchForm.curPage, 1)) {
                lngList.value = dataList
            } else {
                // Later pages are joined with concat, and the combined array is assigned back to
                // the ref.
                lngList.value = lngList.value.concat(dataList)
            }
            // curPage advances only after a page has been applied; the early return above leaves
            // it unchanged.
            searchForm.curPage++
        }
    }
}
