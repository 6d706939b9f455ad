/*
 * Returns true only for a non-empty string; throws on null or non-string input.
 */
package uni.UNIEF8FB58

private val ValidName2Check = { value: Any? -> (value as String).length > 0 }
