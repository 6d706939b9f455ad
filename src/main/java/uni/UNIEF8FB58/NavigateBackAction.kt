package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

/**
 * Kept as a value so setTimeout can call it; null uses default options.
 */
internal val NavigateBackAction = fun(){
	navigateBack(null)
}
