/*
 * Record of start and end coordinates plus type and nowLength values; __v_create returns a
 * DATALIST_TYPEReactiveObject built around this very instance with the requested readonly, shallow
 * and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DATALIST_TYPE(@JsonNotNull
    open var endX: Number, @JsonNotNull
    open var endY: Number, @JsonNotNull
    open var type: Number, @JsonNotNull
    open var nowLength: Number, @JsonNotNull
    open var startX: Number, @JsonNotNull
    open var startY: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DATALIST_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
