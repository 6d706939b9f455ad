/*
 * Restores a saved draft from local storage into remark, hasU, userDate, userSign, standards and
 * user, reading each from its df-prefixed key.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class SetDraftAction(private val remark: Ref<String>, private val hasU: Ref<String>, private val userDate: Ref<String>, private val userSign: Ref<String>, private val standards: Ref<UTSArray<UTSJSONObject>>, private val user: Ref<PERSON_ITEM1>): (() -> Unit) {
    override fun invoke() {
        remark.value = getStorageSync("dfMark") as String
        hasU.value = getStorageSync("dfFeed") as String
        userDate.value = getStorageSync("dfTime") as String
        userSign.value = getStorageSync("dfSign") as String
        // dfStan and dfUser hold JSON text. If either parse gives null, the assertion throws after
        // the four string refs have already been set.
        val newStandards = JSON.parseArray<UTSJSONObject>(getStorageSync("dfStan") as String)!!
        this@SetDraftAction.standards.value = newStandards
        val newUser = JSON.parse<PERSON_ITEM1>(getStorageSync("dfUser") as String)!!
        user.value = newUser
    }
}
