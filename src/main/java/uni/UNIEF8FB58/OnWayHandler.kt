package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class OnWayHandler(
    private val selectWay: Ref<SELECT_ITEM>,
    private val form: Ref<FORM_ITEM4>
) : (SELECT_ITEM) -> Unit {

    override fun invoke(res: SELECT_ITEM) {
        selectWay.value = res
        // The form receives only the id; the label stays in selectWay.
        form.value.constructionMethod = res.id
    }
}
