/*
 * Slot function returning a fixed one-element array with the applicant label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val gen_projectDetail_component1: () -> UTSArray<Any> = ApplicantLabel@{
	return@ApplicantLabel utsArrayOf(
		"申请人："
	)
}
