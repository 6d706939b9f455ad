package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * A workbench menu entry from the server's menu list: the page it opens (pages), its icon (url)
 * and the count shown on its badge.
 */
open class ONE_MENU(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var menuName: String,
    @JsonNotNull
    open var pages: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var children: UTSArray<Any?>,
    @JsonNotNull
    open var onlyCode: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ONE_MENUReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
