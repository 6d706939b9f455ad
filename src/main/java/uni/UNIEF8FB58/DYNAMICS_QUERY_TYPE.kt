/*
 * Holds a single id, and its __v_create wraps the instance in DYNAMICS_QUERY_TYPEReactiveObject
 * with the requested readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DYNAMICS_QUERY_TYPE(
    @JsonNotNull
    open var id: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DYNAMICS_QUERY_TYPEReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
