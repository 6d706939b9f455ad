/*
 * Predicate that returns true for any element that is not a String.
 */
package uni.UNIEF8FB58

object ArrayNotStringFilter : Function1<Any?, Boolean> {
    override fun invoke(el: Any?): Boolean {
        return el !is String
    }
}
