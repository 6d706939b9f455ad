package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals

open class FindNextArrFilter {
    companion object {
        /**
         * Keeps only items whose isFeedback is numerically 1.
         */
        operator fun invoke(ele: PlanInfoItem): Boolean {
            return numberEquals(ele.isFeedback, 1)
        }
    }
}
