/*
 * Holds fifteen fields as a record whose properties are all open and marked @JsonNotNull.
 * __v_create passes this instance and the readonly, shallow and skip flags to
 * CELL_TYPE14ReactiveObject and returns the result.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CELL_TYPE14 (
    @JsonNotNull
    open var callOutDate: String,
    @JsonNotNull
    open var callOutDateTime: String,
    @JsonNotNull
    open var callOutDateEnd: String,
    @JsonNotNull
    open var customerName: String,
    @JsonNotNull
    open var customerTypeName: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var enterpriseState: Number,
    @JsonNotNull
    open var isUseStandard: Number,
    @JsonNotNull
    open var regionName: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var taskName: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var examineStatus: Number,
    @JsonNotNull
    open var examineBatch: String,
    @JsonNotNull
    open var examineId: String
) : UTSReactiveObject() {
    /**
     * Nothing is cached here, so each call constructs a new object, and repeated calls return
     * distinct instances that all receive this same record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE14ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
