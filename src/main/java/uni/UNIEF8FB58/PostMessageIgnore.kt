/*
 * Does nothing when background location stops, so its result is discarded.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.xTencentS.X_RESULT_TYPE

val PostMessageIgnore = fun(data: X_RESULT_TYPE) {}
