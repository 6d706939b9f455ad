package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// One order type of the approve-list type filter: its id and title.
open class TYPE_ITEM6 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    constructor(id: String, title: String) : super() {
        this.id = id
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TYPE_ITEM6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
