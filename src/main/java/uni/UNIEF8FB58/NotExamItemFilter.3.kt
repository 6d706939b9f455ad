package uni.UNIEF8FB58

internal object NotExamItemFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        // This is true for null too, since null is never an ExamItem.
        return it !is ExamItem
    }
}
