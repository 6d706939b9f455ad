/*
 * Predicate that returns true for null or any value that isn't a String.
 */
package uni.UNIEF8FB58

internal object ConfigNotString28 : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return (o !is String)
    }
}
