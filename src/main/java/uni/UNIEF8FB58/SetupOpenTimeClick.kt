/*
 * Makes a click handler that asks openTime to handle the field named buildTime.
 */
package uni.UNIEF8FB58

internal typealias SetupOpenTimeClick = () -> Unit

internal fun setupOpenTimeClick(openTime: (String) -> Unit): SetupOpenTimeClick {
	return fun() {
		openTime("buildTime")
	}
}
