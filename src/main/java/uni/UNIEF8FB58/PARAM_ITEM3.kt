/*
 * Holds the same seven non-null fields as PARAM_ITEM2, but hiddenList holds HiddenItem3 and
 * materialFormList holds typed Material_List2 entries instead of raw UTSJSONObject values.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PARAM_ITEM3(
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
    open var hiddenList: UTSArray<HiddenItem3>,
    @JsonNotNull
    open var materialFormList: UTSArray<Material_List2>
) : UTSObject() {
}
