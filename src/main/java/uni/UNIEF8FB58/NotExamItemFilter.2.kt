/*
 * Predicate that keeps only values that are not ExamItem instances.
 */
package uni.UNIEF8FB58

internal object GenPagesProjectCenterMaterialReturnDetailNotExamItemFilter:Function1<Any?, Boolean> {
    public override fun invoke(item: Any?): Boolean {
        return !(item is ExamItem)
    }
}
