/*
 * Plain tree node: id and title are required, children, disabled and selected may be null, and
 * each child is another node of this type.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class SLIDER_TREE_ITEM_INFO : UTSReactiveObject {
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var title: String;
    /**
     * Null means the node has no child list at all, which is not the same as an empty array.
     */
    open var children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null;
    open var disabled: Boolean? = null;
    open var selected: UTSArray<String>? = null;
    constructor(id: String, title: String, children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null, disabled: Boolean? = null, selected: UTSArray<String>? = null) : super() {
        this.id = id;
        this.title = title;
        this.children = children;
        this.disabled = disabled;
        this.selected = selected;
    }
    /**
     * Passes this instance and the three flags to a new SLIDER_TREE_ITEM_INFOReactiveObject, which
     * uses it as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SLIDER_TREE_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
