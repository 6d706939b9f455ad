/*
 * Confirms the selection: emits the checked ids under CHECKMATERIL_EVENT, resets currentLevel to
 * 0, then goes back one page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class ConfirmFuc (private val allCheckIds: Ref<UTSArray<String>>, private val currentLevel: Ref<Number>) : Function0<Unit> {
    override fun invoke () {
        `$emit`(CHECKMATERIL_EVENT, allCheckIds.value);
        currentLevel.value = 0;
        navigateBack(null);
    }
}
