/*
 * Holds a label and key pair that can become reactive: __v_create wraps this very instance in an
 * INFO_ITEM5ReactiveObject with the requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class INFO_ITEM5(@JsonNotNull
    open var label: String, @JsonNotNull
    open var key: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return INFO_ITEM5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
