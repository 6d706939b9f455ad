/*
 * Loads the detail of the currently selected project and puts its examiners and copy recipients
 * into reactive refs. Invoking it sends the selected item's id to queryProjectApprovalDetail. When
 * the response code is 200, it reads data.examineDetailList and data.copyList from the response.
 * Each list is taken as is when all its elements are DETAIL_ITEM, or rebuilt through a JSON string
 * and Gson when all its elements are UTSJSONObject; otherwise it stays null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class GetProjectDetailAction (
    private val selectItem: Ref<LIST_ITEM1>, 
    private val userList: Ref<UTSArray<DETAIL_ITEM>>, 
    private val copyStr: Ref<String>
): Function0<Unit> {
    override fun invoke() {
        // The id is read when invoke runs, so selectItem must hold the wanted item before the
        // call.
        val data = object : UTSJSONObject() {
            var id = selectItem.value.id
        }
        queryProjectApprovalDetail(data).then { res ->
            val resData = res.data as UTSJSONObject;
            // Any other code leaves userList and copyStr unchanged.
            if (numberEquals(resData.getNumber("code"), 200)) {
                val _examineDetailList = resData.resolveKeyPath("data.examineDetailList");
                var examineDetailList: UTSArray<DETAIL_ITEM>? = null;
                if (_examineDetailList is UTSArray<*>) {
                    // find returns the first element that fails the type check. An empty array has
                    // no such element, so it is assigned here as an empty list.
                    if (_examineDetailList.find(NotDetailItem) == null) {
                        // every element is already a DETAIL_ITEM
                        examineDetailList = _examineDetailList as UTSArray<DETAIL_ITEM>;
                    } else if (_examineDetailList.find(NotUtsJsonObject) == null) {
                        // plain JSON objects are converted by a JSON round trip
                        val json = JSON.stringify(_examineDetailList);
                        if (json != null) {
                            // Clearing the slot for this thread first means it afterwards holds
                            // only this parse's exception, if there is one.
                            globalError[Thread.currentThread().name] = null;
                            examineDetailList = try {
                                JSON.getCacheParseGson().fromJson<UTSArray<DETAIL_ITEM>>(json, DetailItemArrayType().type)
                            } catch (e: Exception) {
                                // A parse failure keeps the list null, so its ref is left
                                // unchanged.
                                globalError[Thread.currentThread().name] = e;
                                null
                            };
                        }
                    }
                }
                // The copy list follows the same acceptance rules as the examiner list.
                val _copyList = resData.resolveKeyPath("data.copyList");
                var copyList: UTSArray<DETAIL_ITEM>? = null;
                if (_copyList is UTSArray<*>) {
                    if (_copyList.find(NotDetailItem) == null) {
                        // every element is already a DETAIL_ITEM
                        copyList = _copyList as UTSArray<DETAIL_ITEM>;
                    } else if (_copyList.find(NotUtsJsonObject) == null) {
                        // plain JSON objects are converted by a JSON round trip
                        val json = JSON.stringify(_copyList);
                        if (json != null) {
                            globalError[Thread.currentThread().name] = null;
                            copyList = try {
                                JSON.getCacheParseGson().fromJson<UTSArray<DETAIL_ITEM>>(json, DetailItemArrayType().type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e;
                                null
                            };
                        }
                    }
                }
                // Only a list that was accepted replaces the previous userList.
                if (examineDetailList != null) {
                    userList.value = examineDetailList;
                }
               
                if (copyList != null) {
                    // For example, examineUserName values "A" and "B" become "A,B", and an empty
                    // copyList sets an empty string.
                    copyStr.value = copyList.map { ele -> ele.examineUserName}.join(",");
                };
            };
        }
    }
}
