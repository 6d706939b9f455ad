/*
 * Holds one attribute as a name and value pair of strings; __v_create wraps it in
 * END_ITEMReactiveObject with this instance as raw storage.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class END_ITEM(@JsonNotNull
open var attrName: String, @JsonNotNull
open var attrValue: String) : UTSReactiveObject() {
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return END_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
