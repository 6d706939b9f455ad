/*
 * Plain data holder with seven non-null fields, each marked @JsonNotNull. It extends UTSObject and
 * defines no __v_create, and its lists hold HiddenItem2 and untyped UTSJSONObject entries.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PARAM_ITEM2(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var examId: String,
    @JsonNotNull
    open var feedRemarks: String,
    @JsonNotNull
    open var feedSignature: String,
    @JsonNotNull
    open var isUseMaterial: String,
    @JsonNotNull
    open var hiddenList: UTSArray<HiddenItem2>,
    @JsonNotNull
    open var materialFormList: UTSArray<UTSJSONObject>
) : UTSObject() {
}
