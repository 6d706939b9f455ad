/*
 * Holds a list entry with index, content and isChecked, which is false unless given. __v_create
 * returns an ItemList10ReactiveObject wrapping this instance with the flags passed in.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemList10 (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var isChecked: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
        {
            return ItemList10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
        }
}
