/*
 * Holds three string fields and two numeric fields, all marked JsonNotNull, and returns a
 * FORM_TYPE22ReactiveObject built from itself and the three flags when __v_create is called.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class FORM_TYPE22(@JsonNotNull
open var param: String, @JsonNotNull
open var orderStatus: String, @JsonNotNull
open var examineStatusStr: String, @JsonNotNull
open var size: Number, @JsonNotNull
open var current: Number): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE22ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
