/*
 * Returns true for any value that is not an AUDIT_ITEM, including null.
 */
package uni.UNIEF8FB58

val NotAuditItem = fun(ele: Any?): Boolean {
    return when (ele) {
        is AUDIT_ITEM -> false
        else -> true
    }
}
