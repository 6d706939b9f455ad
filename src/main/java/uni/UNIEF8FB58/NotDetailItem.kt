/*
 * A predicate that returns true for any value, null included, that is not a DETAIL_ITEM.
 */
package uni.UNIEF8FB58

internal val NotDetailItem : (`object`: Any?) -> Boolean = fn@{`object` ->
    
    return@fn `object` !is DETAIL_ITEM;
};
