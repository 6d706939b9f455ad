/*
 * Builds request parameters by copying the current values of three string refs, so later ref
 * changes do not reach an existing instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class AuditHistoryParams : UTSJSONObject {
    open var tempId: String = ""

    open var examineId: String = ""

	@Suppress("UNCHECKED_CAST")
constructor (
		current_tempId: Ref<String>,
		current_examineId: Ref<String>,
		current_examineBatch: Ref<String>
	) {
		this.tempId = current_tempId.value
		this.examineId = current_examineId.value
		this.examineBatch = current_examineBatch.value
	}

    /**
     * Its initializer runs before the constructor body, so the value copied there is kept.
     */
    open var examineBatch: String = ""

}
