/*
 * Returns to the previous page once commitFormSuccess sees a successful submission.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

fun commitFormNavigateBack() { navigateBack(null) }
