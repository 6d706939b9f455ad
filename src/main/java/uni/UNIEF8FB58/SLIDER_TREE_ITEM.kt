/*
 * Holds one tree node: id, title, nested child nodes, a disabled flag that defaults to false and a
 * list of selected strings. __v_create wraps the node in SLIDER_TREE_ITEMReactiveObject with the
 * given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SLIDER_TREE_ITEM (
	@JsonNotNull
	open var id: String, 
	@JsonNotNull
	open var title: String, 
	@JsonNotNull
	open var children: UTSArray<SLIDER_TREE_ITEM>,
	@JsonNotNull
	open var disabled: Boolean = false, 
	@JsonNotNull
	open var selected: UTSArray<String>
)  : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return SLIDER_TREE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
