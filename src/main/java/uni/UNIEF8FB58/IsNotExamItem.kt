/*
 * A filter predicate that is true for null and for every non-ExamItem value.
 */
package uni.UNIEF8FB58

internal object IsNotExamItem : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item !is ExamItem
}
