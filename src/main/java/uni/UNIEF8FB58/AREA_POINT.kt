/*
 * Holds a point record with four required values: a numeric type, a POINT_ITEM1, a polygon stored
 * as nested number arrays, and an address. __v_create wraps the record reactively.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AREA_POINT(
    @JsonNotNull
    open var type:Number,
    @JsonNotNull
    open var point:POINT_ITEM1,
    @JsonNotNull
    open var polygon:UTSArray<UTSArray<Number>>,
    @JsonNotNull
    open var address:String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AREA_POINTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
