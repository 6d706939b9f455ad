/*
 * Clears both refresh flags and marks loading as done, as a no-argument callback that can be
 * handed to list-loading code.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class EndLoadAction(
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val isDone: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        topFresh.value = false;
        bottomFresh.value = false;
        isDone.value = true;
    }
}
