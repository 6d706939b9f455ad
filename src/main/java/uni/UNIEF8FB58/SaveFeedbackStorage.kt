/*
 * Saves the current feedback form as a draft in synchronous local storage under seven fixed keys
 * prefixed with "df". The strings are stored as they are. The standards list and the user object
 * are JSON-stringified, so whatever reads the draft must parse those two values back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SaveFeedbackStorage(
    private val id: Ref<String>,
    private val remark: Ref<String>,
    private val standards: Ref<UTSArray<UTSJSONObject>>,
    private val hasU: Ref<String>,
    private val userDate: Ref<String>,
    private val user: Ref<PERSON_ITEM1>,
    private val userSign: Ref<String>,
    private val deviceId: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        // Opened from 设备维保 (no task detail id), the draft is the device's.
        setStorageSync("dfId", if (id.value != "") id.value else deviceId.value)
        setStorageSync("dfMark", remark.value)
        setStorageSync("dfStan", JSON.stringify(standards.value))
        setStorageSync("dfFeed", hasU.value)
        setStorageSync("dfTime", userDate.value)
        setStorageSync("dfUser", JSON.stringify(user.value))
        setStorageSync("dfSign", userSign.value)
    }
}
