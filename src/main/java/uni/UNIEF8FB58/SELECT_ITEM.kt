/*
 * Holds a numeric id and a string name as a reactive-capable object; __v_create returns a
 * SELECT_ITEMReactiveObject over this instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SELECT_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    constructor(@JsonNotNull id: Number, @JsonNotNull name: String) : super() {
        this.id = id
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SELECT_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
