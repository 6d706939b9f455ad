/*
 * Holds three required string fields marked @JsonNotNull; __v_create wraps this instance in
 * CELL_TYPE18ReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE18 constructor(
    @JsonNotNull
    open var regionName: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var regionAddress: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE18ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
