/*
 * Predicate object returning true whenever its argument is not an instance of STAGE_TYPE1.
 */
package uni.UNIEF8FB58

class GenPagesProjectCenterProjectChangeProjectChangeStageListNotStageType : (kotlin.Any?) -> Boolean {
    override operator fun invoke(it: kotlin.Any?): Boolean {
        // Null is not an instance, so it yields true.
        return it !is STAGE_TYPE1;
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesProjectCenterProjectChangeProjectChangeStageListNotStageType()
    }
}
