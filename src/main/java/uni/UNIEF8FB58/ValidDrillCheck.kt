/*
 * Returns true only for a non-empty string; throws on null or non-string input.
 */
package uni.UNIEF8FB58

val vaildDrill = fun (o: Any?): Boolean {
	return (o as String).length > 0;
}
