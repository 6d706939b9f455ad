package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class GenPagesBottleGasPreCheckSearchParamUpdate (
    private val searchForm: FORM_TYPE23,
    ) : (String) -> Unit {
override fun invoke(event: String) {
    // unref passes a plain object through unchanged, so the search text reaches param either way.
    unref(searchForm).param = event
}
}
