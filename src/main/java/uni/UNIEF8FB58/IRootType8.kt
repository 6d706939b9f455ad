/*
 * Holds one JSON-mapped record of station, feedback, check-count and plan fields, each marked
 * not-null, and produces a reactive wrapper of itself on request; that wrapper is built from this
 * same instance plus the three flags the caller gives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every property is open, so subclasses may override any of them; typeList holds a nested array of
 * TypeList3 values.
 */
open class IRootType8 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var stationId: String,
    @JsonNotNull
    open var stationName: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var feedbackUserName: String,
    @JsonNotNull
    open var feedbackTime: String,
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var taskRemarks: String,
    @JsonNotNull
    open var signatureContent: String,
    @JsonNotNull
    open var securityCheckNormal: Number,
    @JsonNotNull
    open var securityCheckAbnormal: Number,
    @JsonNotNull
    open var securityCheckTotal: Number,
    @JsonNotNull
    open var typeList: UTSArray<TypeList3>,
    @JsonNotNull
    open var missRemarks: String,
    @JsonNotNull
    open var missPhotos: String,
    @JsonNotNull
    open var planName: String,
    @JsonNotNull
    open var planType: Number,
    @JsonNotNull
    open var hasSign: Number,
    @JsonNotNull
    open var hasRemarks: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject {
        // The read-only, shallow and skip flags pass through unchanged, together with this object,
        // to the wrapper constructor.
        return IRootType8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
