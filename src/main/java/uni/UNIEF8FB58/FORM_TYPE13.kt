/*
 * Form record holding an id, title, remark and a list of menu ids, all marked non-null, with a
 * hook that builds its reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FORM_TYPE13 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var remark: String
    @JsonNotNull
    open var menuIdList: UTSArray<String>

    constructor(id: String, title: String, remark: String, menuIdList: UTSArray<String>, ) : super() {
        this.id = id
        this.title = title
        this.remark = remark
        this.menuIdList = menuIdList
    }

    /**
     * The wrapper receives this instance itself, so the wrapper and this record share the same
     * field values and the same list.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE13ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
