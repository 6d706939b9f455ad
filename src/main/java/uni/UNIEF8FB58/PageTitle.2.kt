package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PageTitle (
	private val titles: UTSArray<String>,
	private val pageType: Ref<Number>
) : () -> String {
    override operator fun invoke(): String {
        // pageType must be a valid index; pageType 1 picks titles[1].
        return titles[pageType.value];
    }
}
