package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

/**
 * Applies a chosen TIME_TYPE by copying its id into searchForm.type and its name into timeName.
 */
internal class OnTimeTypeCallback(private val searchForm: SEARCH_ITEM3, private val timeName: Ref<String>) : Function1<TIME_TYPE, Unit> {
    override fun invoke(res: TIME_TYPE) {
        searchForm.type = res.id;
        timeName.value = res.name;
    }
}
