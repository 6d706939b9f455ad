package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A role of the role management list: id and title, remark may be absent.
 */
open class FORM_TYPE10 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    open var remark: String?
    constructor(id: String, title: String, remark: String? = null) : super() {
        this.id = id
        this.title = title
        this.remark = remark
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
