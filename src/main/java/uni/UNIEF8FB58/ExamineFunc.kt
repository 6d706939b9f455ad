/*
 * Builds a handler that, given selected ids, stores the first as the examine id and fetches that
 * examine's detail to fill the user list and copy user name refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

fun ExamineFunc(examineId: Ref<String>, examineUserList: Ref<UTSArray<UTSJSONObject>>, copyUserName: Ref<String>): (ids: UTSArray<String>) -> Unit = { ids ->
	examineId.value = ids[0];
	val apiRequest = getExamineDetailApi(object : UTSJSONObject() {
		var examineId = ids[0]
	})
	apiRequest.then(fun(res: xRequestResult){
		// The refs are updated only when the response code equals 200; any other code leaves their
		// previous values as they were.
		if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
			val data = (res.data as UTSJSONObject).getJSON("data")!!;
			examineUserList.value = data.getArray<UTSJSONObject>("userList")!!;
			copyUserName.value = data.getString("copyUserName")!!;
		}

	})
}
