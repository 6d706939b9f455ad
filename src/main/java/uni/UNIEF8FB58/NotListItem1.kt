/*
 * A predicate that returns true for any value, null included, that is not a LIST_ITEM1.
 */
package uni.UNIEF8FB58

internal val NotListItem1 : (`object`: Any?) -> Boolean = fn@{`object` ->
    
    return@fn `object` !is LIST_ITEM1;
};
