/*
 * Forwards any error from the audit config chain unchanged to reject.
 */
package uni.UNIEF8FB58

internal class AuditConfigFailure(
    private val reject: (Any?) -> Unit
) : (Any?) -> Unit {
	override fun invoke(err: Any?) {
		reject(err)
	}
}
