package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AssignParams(
	id: Ref<String>,
	personItem: Ref<PERSON_ITEM1>,
	rectificationTime:Ref<String>
	) : UTSJSONObject() {
	/**
	 * Values are read from the Refs once, when the params are built.
	 */
	var id: String = id.value;
	var userId: String = personItem.value.userId;
	var rectificationTime: String = rectificationTime.value;
}
