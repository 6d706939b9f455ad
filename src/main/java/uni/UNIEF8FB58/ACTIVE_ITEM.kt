/*
 * Holds an id, a name and a Number count, and from __v_create returns an ACTIVE_ITEMReactiveObject
 * over itself for the reactive system to use.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ACTIVE_ITEM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var showCount: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ACTIVE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
