/*
 * Predicate that is true for any non-String value, null included.
 */
package uni.UNIEF8FB58

object ProjectChangeNotStringSecond : Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is String
    }
}
