/*
 * Holds a detail request with two required strings, isIot and id, and lets the reactivity layer
 * wrap it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 详情请求对象
 */
open class DETAIL_QUERY (
    @JsonNotNull
    open var isIot:String,
    /**
     * ID
     */
    @JsonNotNull
    open var id:String,
) : UTSReactiveObject() {
    /**
     * Makes this instance the raw object of a DETAIL_QUERYReactiveObject.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject { 
        return DETAIL_QUERYReactiveObject(this, isReadonly, isShallow, skip)
    }
}
