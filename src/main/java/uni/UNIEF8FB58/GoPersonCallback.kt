/*
 * Splits the selected people into three parallel lists and stores each one as a comma-joined
 * string in the page state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class GoPersonCallback (
	val personNames: Ref<String>,
	val personIds: Ref<String>,
	val form: Ref<FORM_TYPE3>
): Function1<UTSArray<PERSON_ITEM1>, Unit> {
	override fun invoke(res: UTSArray<PERSON_ITEM1>) {
		val userIds = UTSArray<String>()
		val juNumbers = UTSArray<String>()
		val realNames = UTSArray<String>()
		// Each person adds one entry to every list, so all three joined strings list people in the
		// same order.
		for (ele in res) {
			userIds.push(ele.userId)
			juNumbers.push(ele.juNumber)
			realNames.push(ele.realName)
		}
		// Two people named A and B give "A,B". An empty selection makes all three values "".
		personNames.value = realNames.join(",")
		personIds.value = userIds.join(",")
		form.value.managerJuNumber = juNumbers.join(",")
	}
}
