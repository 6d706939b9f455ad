/*
 * Predicate that is true for null and any value that is not a PICKER_ITEM_INFO.
 */
package uni.UNIEF8FB58

val notPickerItemInfoFilter: (it: Any?) -> Boolean = { it !is PICKER_ITEM_INFO };
