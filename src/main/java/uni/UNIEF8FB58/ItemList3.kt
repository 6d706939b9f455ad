/*
 * Holds one entry with an id, sortName, itemName and a numeric thisValue. __v_create is the hook
 * that wraps this very instance in ItemList3ReactiveObject with the requested readonly, shallow
 * and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemList3(id: String, sortName: String, itemName: String, thisValue: Number) :
    UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var sortName: String = sortName
    @JsonNotNull
    open var itemName: String = itemName
    @JsonNotNull
    open var thisValue: Number = thisValue
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return ItemList3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
