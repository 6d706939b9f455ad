/*
 * Maps one color string through getDefaultColor and returns the result.
 */
package uni.UNIEF8FB58

internal object FillArrayCssValueByColor: (String) -> String { 
	override fun invoke(el: String): String {
		return getDefaultColor(color = el)
	}
};
