package uni.UNIEF8FB58

/**
 * 过滤非 PICKER_ITEM_INFO 类型
 */
val NotPickerItemInfo: (item: Any?) -> Boolean = fun(item): Boolean {
    // Null is not PICKER_ITEM_INFO, so it returns true too.
    return item !is PICKER_ITEM_INFO
}
