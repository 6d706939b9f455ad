package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// One station of the station picker list: its id and name.
open class TYPE_ITEM7 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    constructor(id: String, name: String) : super() {
        this.id = id
        this.name = name
    }
    // Items are only read, never changed, so the list holds them unwrapped.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
}
