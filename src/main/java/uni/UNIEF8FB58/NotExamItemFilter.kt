/*
 * Returns true for anything that is not an ExamItem, null included.
 */
package uni.UNIEF8FB58

internal open class NotExamItemFilter: Function1<Any?, Boolean> {
    override operator fun invoke(o: Any?): Boolean = !(o is ExamItem)
    companion object {
        @JvmField
        val INSTANCE = NotExamItemFilter()
    }
}
