/*
 * When the start reply has code 200, sets actions to "play" and isStart to true; any other code
 * leaves both unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ExamPaperOnStartResult(private val actions: Ref<String>, private val isStart: Ref<Boolean>): Function1<xRequestResult, Unit> {
	override fun invoke(res: xRequestResult) {
				val data =  res.data
				if(numberEquals((data as UTSJSONObject).getNumber("code"), 200)){
					actions.value = "play"
					isStart.value = true
				}
}}
