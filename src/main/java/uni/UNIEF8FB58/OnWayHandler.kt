package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class OnWayHandler(
    private val selectWay: Ref<SELECT_ITEM>,
    private val form: Ref<FORM_ITEM4>
) : (SELECT_ITEM) -> Unit {

    override fun invoke(res: SELECT_ITEM) {
        selectWay.value = res
        // The form keeps the id and its label, which the task's detail reads back.
        form.value.constructionMethod = res.id
        form.value.constructionMethodName = res.name
    }
}
