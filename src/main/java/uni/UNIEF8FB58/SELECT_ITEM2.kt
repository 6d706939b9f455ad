/*
 * Same shape as SELECT_ITEM, an id number and a name string, but __v_create returns a
 * SELECT_ITEM2ReactiveObject, so reactive views of it route reads and writes through that class.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SELECT_ITEM2 : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    constructor(@JsonNotNull id: Number, @JsonNotNull name: String) : super() {
        this.id = id
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SELECT_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
