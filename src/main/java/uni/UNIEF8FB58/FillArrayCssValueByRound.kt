/*
 * Normalizes one CSS value with checkIsCssUnit, using xConfig.unit as the default unit.
 */
package uni.UNIEF8FB58

internal object FillArrayCssValueByRound: (String) -> String { 
	override fun invoke(el: String): String {
		return checkIsCssUnit(cssValue = el, defaultUnit = xConfig.unit)
	}
};
