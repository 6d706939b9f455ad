/*
 * Writes the chosen audit id into the shared ref, then runs the final submit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class AuditConfirmCallback(
    private val examineId: Ref<String>,
    private val lastSubmitFuc: () -> Unit
) : (String) -> Unit {
    override fun invoke(id: String) {
        examineId.value = id
        lastSubmitFuc()
    }
}
