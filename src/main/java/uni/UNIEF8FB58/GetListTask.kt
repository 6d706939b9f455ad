/*
 * Builds the normalized tab list and publishes it. Items come from props.list, or from the shared
 * xTabbarConfig.list when that prop is empty, and each missing colour falls back to the
 * component's computed colours. A copy goes into listRef, and getQuqi is then deferred to the next
 * tick so it runs after the new list has rendered.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class GetListTask (private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar, private val listRef: Ref<UTSArray<TABBAR_ITEM>>, private val color: ComputedRefImpl<String>, private val selectedColor: ComputedRefImpl<String>, private val getQuqi: () -> Unit): () -> Unit {
	override fun invoke() {
		var llist = UTSArray<TABBAR_ITEM>();
		run {
			var list = xTabbarConfig.list;
			// The prop list wins only when it has at least one item.
			list = if (props.list.length > 0) {
				props.list;
			} else list;
			run {
				for (item in list) {
					// Null fields become empty strings or false, so every stored item is fully
					// populated; the app's own bar gives text, iconPath and selectedIconPath.
					llist.push(TABBAR_ITEM(title = item.title ?: item.text ?: "", icon = item.icon ?: item.iconPath ?: "", selectedIcon = item.selectedIcon ?: item.selectedIconPath ?: "", disabled = item.disabled ?: false, color = if (item.color != null) {
						run {
							getDefaultColor(item.color!!);
						};
					} else color.value, selectedColor = if (item.selectedColor != null) {
						run {
							getDefaultColor(item.selectedColor!!);
						};
					} else selectedColor.value, openType = item.openType ?: "", url = item.url ?: "", dotType = item.dotType ?: "", dotLabel = item.dotLabel ?: ""));
				}
			};
		};
		// slice gives the ref a fresh array rather than the local one.
		listRef.value = llist.slice();
		nextTick(fun(){
			getQuqi();
		});
	}
}
