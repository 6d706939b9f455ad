package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GetDetailAction (private val id: Ref<String>, private val info: Ref<CANCEL_ITEM>, private val filterFile: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Each call sends a new request with the id's current value.
        val params = DetailParams(id)
        queryCancelDetail(params).then(
            DetailResultHandler(info, filterFile)
        )
    }
}
