/*
 * Holds one entry with a sort name, an item name and a numeric isCorrect value, none of them
 * defaulted. __v_create wraps this instance, with the given flags, in an ItemList2ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemList2(
    @JsonNotNull
    open var sortName: String,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var isCorrect: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
        {
            return ItemList2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
        }
}
