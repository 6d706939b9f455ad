/*
 * Holds two non-null COMPANY_ITEM arrays as a plain UTSObject with no __v_create override.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RESULT_ITEM (
    @field:JsonNotNull
    open var joinList: UTSArray<COMPANY_ITEM>,
    @field:JsonNotNull
    open var managerList: UTSArray<COMPANY_ITEM>,
) : UTSObject() {
}
