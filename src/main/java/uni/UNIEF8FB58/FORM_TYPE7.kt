/*
 * Holds one non-null name. __v_create wraps this instance in a FORM_TYPE7ReactiveObject carrying
 * the given readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE7(
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
