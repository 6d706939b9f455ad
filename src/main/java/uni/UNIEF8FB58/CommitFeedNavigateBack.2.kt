package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

/**
 * Returns to the previous page, the same as CommitCustomNavigateBack.
 */
internal object CommitFeedNavigateBack : Function0<Unit> {
    override fun invoke() {
        goBack()
    }
    private fun goBack() {
        uni_navigateBack(null)
    }
}
