/*
 * Fills reactive page fields from load options and calls getDetail only when pageType parses to a
 * nonzero number.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import kotlin.jvm.internal.Ref.ObjectRef

class SetupOnLoadHandler(
	private val type: ObjectRef<String>,
	private val id: Ref<String>,
	private val isCheck: Ref<String>,
	private val pageType: Ref<Number>,
	private val getDetail: () -> Unit
) : (OnLoadOptions) -> Unit {
	override fun invoke(options: OnLoadOptions) {
		// Missing keys default to "" for type and id and to "0" for isCheck and pageType, so a
		// load without pageType skips getDetail.
		type.element = options["type"] ?: "";
		val pageTypeStr = options["pageType"] ?: "0";
		id.value = options["id"] ?: "";
		isCheck.value = options["isCheck"] ?: "0";
		pageType.value = parseInt(pageTypeStr);
		// details are only loaded when the page type is not 0
		if (!numberEquals(pageType.value, 0)) {
			getDetail();
		}
	}
}
