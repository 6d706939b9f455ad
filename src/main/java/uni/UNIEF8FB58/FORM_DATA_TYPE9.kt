/*
 * Holds fifteen string fields that are all marked @JsonNotNull and open, so a subclass can
 * override each one. When a reactive view is requested, __v_create wraps this instance in
 * FORM_DATA_TYPE9ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_DATA_TYPE9(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var isIot: String,
    @JsonNotNull
    open var deviceName: String,
    @JsonNotNull
    open var deviceCode: String,
    @JsonNotNull
    open var lng: String,
    @JsonNotNull
    open var lat: String,
    @JsonNotNull
    open var deviceAddr: String,
    @JsonNotNull
    open var deviceType: String,
    @JsonNotNull
    open var typeChildId: String,
    @JsonNotNull
    open var deviceModel: String,
    @JsonNotNull
    open var deviceMaterial: String,
    @JsonNotNull
    open var supplierName: String,
    @JsonNotNull
    open var lastMainTime: String,
    @JsonNotNull
    open var deviceDescribe: String): UTSReactiveObject() {
    /**
     * Passes this object itself as the raw target, so the returned view reads and writes these
     * same fields and does not work on a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPE9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
