/*
 * Turns an audit-history response into page state. On a 200 code it reads the record id, exam
 * name, copy user name and exam list from the "data" object. It takes the list as is when every
 * element is already an AUDIT_ITEM, and otherwise re-parses it through JSON with Gson. The result
 * then updates the shared refs, and each entry goes through ExamItemMapper with the given status
 * names. Any other code leaves every ref untouched.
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

open class AuditHistoryHandler : (xRequestResult) -> Unit {
    private var showHis: Ref<Boolean>
    private var exRecordId: Ref<String>
    private var examInfo: Ref<ExamType>
    private var statusNames: UTSArray<String>

    constructor (
        current_showHis: Ref<Boolean>,
        current_exRecordId: Ref<String>,
        current_examInfo: Ref<ExamType>,
        current_statusNames: UTSArray<String>
    ) {
        this.showHis = current_showHis
        this.exRecordId = current_exRecordId
        this.examInfo = current_examInfo
        this.statusNames = current_statusNames
    }

    override fun invoke(res: xRequestResult) {
            val result = res.data as UTSJSONObject
            // A missing or non-200 code skips all updates, so the page keeps its earlier history
            // state.
            if(numberEquals(result.getNumber("code"), 200) == true) {
                // 更新状态
                val exRecordIdcaught1 = result.getString("data.examineRecordId") ?: ""
                val examNamecaught2 = result.getString("data.examineName") ?: ""
                val copyUserNamecaught3 = result.getString("data.copyUserName") ?: ""
                val list = result.resolveKeyPath("data.examList")
                var _list: UTSArray<AUDIT_ITEM>? = null
                if (list is UTSArray<*>) {
                    // This unchecked cast checks nothing at runtime, so the find with
                    // NotAuditItemPredicate below is what confirms the element types.
                    val _list1 = list as UTSArray<AUDIT_ITEM>
                    val invalid = _list1.find(NotAuditItemPredicate) != null
                    if (invalid) {
                        // array 转化失败
                        val notAAllObject = _list1.find(
                            NotJsonObjectPredicate) != null
                        // The re-parse is tried only when no element matches
                        // NotJsonObjectPredicate; otherwise _list stays null and falls back to
                        // empty.
                        if (!notAAllObject) {
                            // 内容都是 object，尝试解析
                            // 先转化为字符串
                            val str = JSON.stringify(list);
                            if(str != null) {
                                // 解析为 UTSArray<AUDIT_ITEM>，解析失败时记录到 globalError
                                globalError[Thread.currentThread().name] = null
                                _list = try {
                                    JSON.cacheParseGson.fromJson<UTSArray<AUDIT_ITEM>>(str, AuditItemArrayType().type)
                                } catch (e: Exception) {
                                    globalError[Thread.currentThread().name] = e
                                    null
                                }
                            }
                        }
                    } else {
                        // array 转化成功
                        _list = _list1
                    }
                }
                // A list that is missing, not an array or fails to parse becomes empty, so showHis
                // ends up false.
                if(_list == null) _list = utsArrayOf<AUDIT_ITEM>();
                val exList = _list
                this.showHis.value = exList.length > 0;
                this.exRecordId.value = exRecordIdcaught1;
                // These writes change fields on the current ExamType object and do not reassign
                // the examInfo ref.
                this.examInfo.value.examName = examNamecaught2;
                this.examInfo.value.copyUserName = copyUserNamecaught3;
                this.examInfo.value.examList = exList.map<ExamItem>(ExamItemMapper(this.statusNames));
            }

    }
}
