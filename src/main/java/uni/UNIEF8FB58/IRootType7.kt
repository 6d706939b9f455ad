/*
 * A station handover record whose constructor fields all carry @JsonNotNull, plus an optional
 * shift kept outside the constructor. Through __v_create, the object can hand out a reactive view
 * of itself, and that view reads and writes this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Each constructor field is a non-null type. shift is declared in the body with a null default, so
 * it is the one property a caller can leave unset.
 */
open class IRootType7 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var stationId: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var revenue: RevenueItem,
    @JsonNotNull
    open var typeList: UTSArray<TypeList2>,
    @JsonNotNull
    open var nowUserName: String,
    @JsonNotNull
    open var handoverUserName: String,
    @JsonNotNull
    open var handoverDate: String,
    @JsonNotNull
    open var nowStartTime: String,
    @JsonNotNull
    open var nowEndTime: String,
    @JsonNotNull
    open var receiveDate: String,
    @JsonNotNull
    open var handoverStartTime: String,
    @JsonNotNull
    open var handoverEndTime: String,
    @JsonNotNull
    open var handoverRemarks: String,
    @JsonNotNull
    open var signatureContent: String,
) : UTSReactiveObject() {
    // The shift being handed over, shown on the take-over block; records may leave it out.
    open var shift: String? = null
    /**
     * Builds an IRootType7ReactiveObject with this instance as its raw target and passes the three
     * flags through unchanged. Changes made through the view therefore land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRootType7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
