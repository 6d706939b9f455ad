/*
 * Passes non-empty strings only; null or non-String input throws on cast.
 */
package uni.UNIEF8FB58

private val ValidInput2Check = { value: Any? -> (value as String).length > 0 }
