/*
 * Validation rule that passes when the value is a non-empty string.
 */
package uni.UNIEF8FB58

object ValidCompanyNameCheck : (Any?) -> Boolean {
    override operator fun invoke(p: Any?): Boolean {
        return (p as String).length > 0
    }
}
