/*
 * Holds one record of named string and numeric fields as a reactive object. When the reactive
 * system asks for a wrapper, __v_create hands this instance, along with its read-only, shallow and
 * skip flags, to TABLE_ITEM1ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field is an open, mutable, non-nullable property, so each must be supplied when
 * constructing. The numeric ones use the general Number type rather than a fixed width.
 */
open class TABLE_ITEM1(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var colorType: Number,
    @JsonNotNull
    open var createDate: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var inId: String,
    @JsonNotNull
    open var inName: String,
    @JsonNotNull
    open var lat: String,
    @JsonNotNull
    open var lngId: String,
    @JsonNotNull
    open var lngName: String,
    @JsonNotNull
    open var lon: String,
    @JsonNotNull
    open var outId: String,
    @JsonNotNull
    open var outName: String,
    @JsonNotNull
    open var pid: Number,
    @JsonNotNull
    open var processView: String,
    @JsonNotNull
    open var processViewId: Number,
    @JsonNotNull
    open var stationCategory: String,
    @JsonNotNull
    open var tenantId: String,
    @JsonNotNull
    open var tenantName: String,
    @JsonNotNull
    open var threeView: String,
    @JsonNotNull
    open var threeViewId: Number,
    @JsonNotNull
    open var type: Number
) : UTSReactiveObject() {
    /**
     * Passes the three flags through unchanged and builds the wrapper around this same instance. A
     * new wrapper is created on every call.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABLE_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
