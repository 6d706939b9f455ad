/*
 * Predicate that is true for any element, including null, that is not an AUDIT_ITEM.
 */
package uni.UNIEF8FB58

open class NotAuditItemFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is AUDIT_ITEM
    }
}
