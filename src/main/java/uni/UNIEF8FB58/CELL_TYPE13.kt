/*
 * Holds one record of fifteen fields, all marked JsonNotNull, mostly strings plus several Number
 * codes, and can build a reactive wrapper around itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE13(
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
     * The wrapper receives this same instance as its raw record, so changes made through the
     * wrapper land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE13ReactiveObject(__v_raw = this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
