/*
 * Predicate for find that matches any element that is not a StandardDTOS1, null included.
 */
package uni.UNIEF8FB58

object NotStandardDtoFilter: (Any?) -> Boolean {
    override fun invoke(p1: Any?): Boolean {
        return p1 !is StandardDTOS1
    }
}
