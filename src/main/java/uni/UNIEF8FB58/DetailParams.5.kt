package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * The request body holds only the id, read once at construction.
 */
class DetailParams (ref: Ref<String>) : UTSJSONObject() {
	var id: String = ref.value
}
