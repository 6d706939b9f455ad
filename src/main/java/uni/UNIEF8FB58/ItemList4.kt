/*
 * Stores an index, a text content and a checked flag that is false unless given. __v_create wraps
 * this very instance in ItemList4ReactiveObject with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemList4(index: Number, content: String, isChecked: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var index: Number = index
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var isChecked: Boolean = isChecked
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemList4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
