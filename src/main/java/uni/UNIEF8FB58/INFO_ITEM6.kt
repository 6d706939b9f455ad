/*
 * Plain holder of a label and a key. __v_create hands this same instance, not a copy, to
 * INFO_ITEM6ReactiveObject as its raw object, along with the requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class INFO_ITEM6 : UTSReactiveObject {
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var key: String
    constructor(label: String, key: String) : super() {
        this.label = label
        this.key = key
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return INFO_ITEM6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
