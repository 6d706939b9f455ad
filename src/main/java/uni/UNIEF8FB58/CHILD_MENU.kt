package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CHILD_MENU(id: String, menuName: String, pages: String, url: String, count: Number, type: Number, children: UTSArray<CHILD_ITEM>, onlyCode: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var menuName: String
    @JsonNotNull
    open var pages: String
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var count: Number
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var children: UTSArray<CHILD_ITEM>
    @JsonNotNull
    open var onlyCode: String
    init {
        this.id = id
        this.menuName = menuName
        this.pages = pages
        this.url = url
        this.count = count
        this.type = type
        this.children = children
        this.onlyCode = onlyCode
    }
    /**
     * Returns a wrapper around this instance, not a copy. The wrapper's accessors read and write
     * this object's fields, so changes made through it show up here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHILD_MENUReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
