/*
 * Holds id, name and bizBalance, all as strings, so unlike SELECT_ITEM the id is not numeric;
 * __v_create returns a SELECT_ITEM3ReactiveObject wrapping this with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SELECT_ITEM3 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var bizBalance: String
    constructor(@JsonNotNull id: String, @JsonNotNull name: String, @JsonNotNull bizBalance: String) : super() {
        this.id = id
        this.name = name
        this.bizBalance = bizBalance
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SELECT_ITEM3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
