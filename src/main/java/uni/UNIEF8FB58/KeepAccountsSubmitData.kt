/*
 * Wraps the current row list as the list field of the save request body.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class KeepAccountsSubmitData(formData: Ref<UTSArray<ACCOUNT_FORM>>) : UTSJSONObject() {
    var list = formData.value
}
