package uni.UNIEF8FB58

/**
 * Returns true for any value that is not an AUDIT_ITEM, null included.
 */
object NotAuditItemPredicate : (Any?) -> Boolean {
    override fun invoke(ele: Any?): Boolean {
        return ele !is AUDIT_ITEM
    }
}
