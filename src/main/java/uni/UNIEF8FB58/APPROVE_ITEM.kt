/*
 * Holds one approval record as fifteen mutable, non-null properties (strings plus the numeric
 * examineStatus and type) on a UTSReactiveObject, and hands out a reactive wrapper of itself
 * through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class APPROVE_ITEM (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var examineId: String,
    @JsonNotNull
    open var examineStatus: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var tempId: String,
    @JsonNotNull
    open var serviceOrderNo: String,
    @JsonNotNull
    open var feedUserName: String,
    @JsonNotNull
    open var feedTime: String,
    @JsonNotNull
    open var examineBatch: String,
    @JsonNotNull
    open var ajCustomerId: String,
    @JsonNotNull
    open var ajFeedTime: String,
    @JsonNotNull
    open var ajPlanId: String,
    @JsonNotNull
    open var swIsCustom: String,
    @JsonNotNull
    open var swStatus: String,
    @JsonNotNull
    open var swTaskName: String
) : UTSReactiveObject() {
    /**
     * Builds an APPROVE_ITEMReactiveObject with this instance as its raw target, so writes made
     * through any such wrapper land on this object and all wrappers share its state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return APPROVE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
