package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_DATA_TYPE9(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var isIot: String,
    @JsonNotNull
    var deviceName: String,
    @JsonNotNull
    var deviceCode: String,
    @JsonNotNull
    var lng: String,
    @JsonNotNull
    var lat: String,
    @JsonNotNull
    var deviceAddr: String,
    @JsonNotNull
    var deviceType: String,
    @JsonNotNull
    var typeChildId: String,
    @JsonNotNull
    var deviceModel: String,
    @JsonNotNull
    var deviceMaterial: String,
    @JsonNotNull
    var supplierName: String,
    @JsonNotNull
    var lastMainTime: String,
    @JsonNotNull
    var deviceDescribe: String): UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes through it change this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPE9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
