/*
 * Holds two required strings as a record that can be made reactive; __v_create wraps this instance
 * in LNG_LIST_ITEMReactiveObject, which keeps reading and writing it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LNG_LIST_ITEM(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var stationName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LNG_LIST_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
