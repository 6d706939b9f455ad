/*
 * Handles a person-list response for a selection page. It clears the top refresh flag and takes
 * the response's data array as person items, re-parsing plain JSON objects through Gson when
 * needed. It then drops filtered ids, rebuilds the selected items from selectIds and, in
 * multi-select mode, recomputes the select-all flag. All state lives in the Refs given to the
 * constructor, so the page sees every change through them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class GenPagesCommonSelectPersonSelectPersonListResultHandler : (xRequestResult) -> Unit {
    private val topFresh: Ref<Boolean>
    private val filterIds: Ref<UTSArray<String>>
    private val list: Ref<UTSArray<PERSON_ITEM1>>
    private val selectItems: Ref<UTSArray<PERSON_ITEM1>>
    private val isMulti: Ref<String>
    private val isAll: Ref<Boolean>
    private val selectIds: Ref<UTSArray<String>>
    constructor(topFresh: Ref<Boolean>, filterIds: Ref<UTSArray<String>>, list: Ref<UTSArray<PERSON_ITEM1>>, selectItems: Ref<UTSArray<PERSON_ITEM1>>, isMulti: Ref<String>, isAll: Ref<Boolean>, selectIds: Ref<UTSArray<String>>) : super() {
        this.topFresh = topFresh
        this.filterIds = filterIds
        this.list = list
        this.selectItems = selectItems
        this.isMulti = isMulti
        this.isAll = isAll
        this.selectIds = selectIds
    }
    override fun invoke(res: xRequestResult) {
        // Cleared before the code is checked, so the refresh indicator also stops on failure
        // responses.
        topFresh.value = false;
        val data = res.data as UTSJSONObject;
        val code = data.getNumber("code");
        // Only codes 0 and 200 count as success; any other code leaves list, selections and isAll
        // unchanged.
        if (numberEquals(code, 0) || numberEquals(code, 200)) {
            val nextData = data.resolveKeyPath("data");
            var personItems: UTSArray<PERSON_ITEM1>? = null;
            // Use the array as is if it already holds PERSON_ITEM1, otherwise re-parse plain JSON objects
            if (nextData is UTSArray<*>) {
                if (nextData.find(IsNotPersonItem()) == null) {
                    personItems = nextData as UTSArray<PERSON_ITEM1>;
                } else {
                    if (nextData.find(IsNotUtsJsonObject()) == null) {
                        val nextDataStr = JSON.stringify(nextData);
                        if (nextDataStr != null) {
                            var parsed: UTSArray<PERSON_ITEM1>?;
                            // The per-thread error slot is reset first so that it only holds an
                            // exception from this parse. If parsing fails, personItems stays null
                            // and becomes an empty array below.
                            globalError[Thread.currentThread().name] = null;
                            try {
                                parsed = JSON.getCacheParseGson().fromJson(nextDataStr, PERSON_ITEM_LIST_TYPE().type);
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e;
                                parsed = null;
                            }
                            if (parsed != null) {
                                personItems = parsed;
                            }
                        }
                    }
                }
            }
            if (personItems == null) {
                personItems = utsArrayOf();
            }
            // When filterIds is not empty, items are kept only if they pass NotInFilter; an empty
            // filter keeps every item.
            list.value = if (filterIds.value.length > 0) {
                personItems.filter(NotInFilter(filterIds));
            } else {
                personItems;
            };
            selectItems.value = utsArrayOf();
            // Selected items are rebuilt in list order. For example, list A, B, C with selectIds
            // [C, X] gives [C], and X is dropped because it is not in the shown list.
            for (item in list.value) {
                if (selectIds.value.includes(item.userId)) {
                    selectItems.value.push(item);
                };
            }
            if (isMulti.value == "1") {
                // True only when every shown person is among the selected items.
                isAll.value = numberEquals(selectItems.value.length, list.value.length);
            }
        };
    }
}
