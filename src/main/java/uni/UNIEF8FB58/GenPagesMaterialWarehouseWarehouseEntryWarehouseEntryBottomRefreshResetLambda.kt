package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

// Clears the bottom-refresh flag once a page load finishes.
class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryBottomRefreshResetLambda : Function0<Unit> {
    /**
     * This is the page's shared ref, the same one the scroll view's bottom status reads.
     */
    private val bottomRefresh: Ref<Boolean>
    constructor(bottomRefresh: Ref<Boolean>) : super() {
        this.bottomRefresh = bottomRefresh
    }
    /**
     * It always writes false, so calling it more than once is harmless.
     */
    override fun invoke() {
        this.bottomRefresh.value = false
    }
}
