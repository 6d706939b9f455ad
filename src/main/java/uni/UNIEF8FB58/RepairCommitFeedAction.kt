/*
 * Sends the current form through addRepair and passes the reply to RepairCommitFeedResultHandler,
 * together with the inputUer flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class RepairCommitFeedAction internal constructor(
    private val form: Ref<ADD_FORM1>,
    private val inputUer: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        addRepair(
            form.value
        ).then(
            RepairCommitFeedResultHandler(inputUer)
        )
    }
}
