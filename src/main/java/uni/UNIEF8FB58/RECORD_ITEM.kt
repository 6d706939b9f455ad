/*
 * Holds thirteen fields, each marked @JsonNotNull, as a reactive object; __v_create gives the
 * framework a RECORD_ITEMReactiveObject built around this very instance, so reads and writes made
 * through that wrapper land on these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RECORD_ITEM(
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var distance: String,
    @JsonNotNull
    open var feedbackTime: String,
    @JsonNotNull
    open var feedbackUserName: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var stationName: String,
    @JsonNotNull
    open var isMain: Number,
    @JsonNotNull
    open var jl: Number,
    @JsonNotNull
    open var planId: Any,
    @JsonNotNull
    open var stationId: Any,
    @JsonNotNull
    open var taskId: Any,
    @JsonNotNull
    open var pointStr: String,
    @JsonNotNull
    open var state: Number
) : UTSReactiveObject() {
    /**
     * The instance itself, not a copy, becomes the wrapper's raw object, and the three flags are
     * passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RECORD_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
