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

// The filter as the feedback page's findNext passes it: items still waiting for feedback.
internal val findNextArr = fun(ele: PlanInfoItem): Boolean {
    return FindNextArrFilter(ele)
}
