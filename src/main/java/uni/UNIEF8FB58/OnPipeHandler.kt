/*
 * Stores the picked pipe and copies its id into form.pipelineId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class OnPipeHandler(
    private val selectPipe: Ref<PIPE_ITEM>,
    private val form: Ref<FORM_ITEM4>
) : (PIPE_ITEM) -> Unit {

    override fun invoke(res: PIPE_ITEM) {
        selectPipe.value = res
        form.value.pipelineId = res.id
    }
}
