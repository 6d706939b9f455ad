/*
 * Holds one menu entry as a reactive record whose eight fields are set straight from the primary
 * constructor and marked @JsonNotNull. A __v_create hook hands back a CHILD_MENUReactiveObject
 * that wraps this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CHILD_MENU(id: String, menuName: String, pages: String, url: String, count: Number, type: Number, children: UTSArray<CHILD_ITEM>, onlyCode: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var menuName: String = menuName
    @JsonNotNull
    open var pages: String = pages
    @JsonNotNull
    open var url: String = url
    @JsonNotNull
    open var count: Number = count
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var children: UTSArray<CHILD_ITEM> = children
    @JsonNotNull
    open var onlyCode: String = onlyCode
    /**
     * Called with the three flags when a reactive view is needed. The returned wrapper keeps this
     * object as its raw source, so any write made through the wrapper lands in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHILD_MENUReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
