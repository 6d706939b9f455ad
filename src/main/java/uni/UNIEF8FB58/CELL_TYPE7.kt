/*
 * Plain record of four non-null string fields that can be made reactive; __v_create returns a
 * CELL_TYPE7ReactiveObject around this same instance with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE7 (
    @JsonNotNull
    open var handleUserName: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var rectTerm: String,
    @JsonNotNull
    open var typeName: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
