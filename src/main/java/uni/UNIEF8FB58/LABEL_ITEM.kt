/*
 * Holds the fields of a label record. Five strings are non-null, have no default and are marked
 * @JsonNotNull, so they must be supplied. Every other field is nullable and defaults to null.
 * __v_create hands this instance and the three flags to LABEL_ITEMReactiveObject to build its
 * reactive view.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LABEL_ITEM(
    @JsonNotNull
    open var attributeName: String,
    open var createDate: String? = null,
    open var creator: String? = null,
    open var delFlag: Number? = null,
    open var deviceId: String? = null,
    @JsonNotNull
    open var deviceName: String,
    @JsonNotNull
    open var headerName: String,
    open var headerCode: String? = null,
    open var headerSort: Number? = null,
    @JsonNotNull
    open var headerUnit: String,
    @JsonNotNull
    open var columnStr: String,
    open var id: String? = null,
    open var stationId: String? = null,
    open var tenantId: String? = null,
    open var updateDate: String? = null,
    open var updater: String? = null
) : UTSReactiveObject(){
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LABEL_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
