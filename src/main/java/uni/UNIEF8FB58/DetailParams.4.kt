package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class DetailParams (id: Ref<String>
) : UTSJSONObject() {
	/**
	 * The id is read from the Ref once, when the params are built.
	 */
	var id: String = id.value
	}
