package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * An approval flow the job ticket audit dialog lists: its id and shown title.
 */
open class LIST_ITEM7(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_ITEM7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
