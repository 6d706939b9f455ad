/*
 * True for null and for any value that is not AUDIT_ITEM.
 */
package uni.UNIEF8FB58

val IsNotAuditItem = fun (item: Any?): Boolean {
    return item !is AUDIT_ITEM
}
