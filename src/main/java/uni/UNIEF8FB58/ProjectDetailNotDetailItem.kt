/*
 * Returns true for any value that is not a DETAIL_ITEM, null included.
 */
package uni.UNIEF8FB58

val ProjectDetailNotDetailItem = { it: Any? ->
    it !is DETAIL_ITEM
}
