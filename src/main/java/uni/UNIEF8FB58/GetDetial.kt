/*
 * Requests the material list for searchForm. When it resolves, GetDetialResult stores the rows in
 * lists and reapplies the check labels.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GetDetial (private val searchForm: FORM_TYPE17, private val lists: Ref<UTSArray<UTSJSONObject>>, private val addCheckLabelFuc: () -> Unit) : Function0<Unit> {
    override fun invoke () {
        getMaterialListApi(searchForm).then(GetDetialResult(lists, addCheckLabelFuc));
    }
}
