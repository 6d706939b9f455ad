/*
 * Holds an entry's index, text and checked flag, which defaults to false, and builds its reactive
 * wrapper on request.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemList8(
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var isChecked: Boolean = false
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, so wrapper writes land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemList8ReactiveObject(
            this,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        )
    }
}
