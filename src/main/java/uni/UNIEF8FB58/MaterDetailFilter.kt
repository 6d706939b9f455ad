/*
 * A predicate that returns true for any value that is not a DETAIL_ITEM, including null.
 */
package uni.UNIEF8FB58

internal val materDetailFilter = fun(it: Any?): Boolean {
    return it !is DETAIL_ITEM
}
