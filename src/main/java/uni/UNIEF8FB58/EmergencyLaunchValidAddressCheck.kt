/*
 * Returns true only for a non-empty string; throws on null or non-string input.
 */
package uni.UNIEF8FB58

val vaildAddress = fun (o: Any?): Boolean {
	return (o as String).length > 0;
}
