/*
 * Holds the paging fields size and current plus a condition string, and through __v_create lets
 * the reactive system wrap an instance in QUERY_TYPEReactiveObject with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_TYPE(size: Number, current: Number, condition: String) : UTSReactiveObject() {
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var condition: String = condition
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
