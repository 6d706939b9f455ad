package uni.UNIEF8FB58

/**
 * This predicate is true for anything not a LIST_ITEM1, null included. find then yields the first
 * element failing the type check.
 */
internal typealias NotListItem1 = (`object`: Any?) -> Boolean; internal val NotListItem1 : NotListItem1 = fn@{`object` ->
    
    return@fn `object` !is LIST_ITEM1;
};
