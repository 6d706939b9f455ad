/*
 * Returns a no-argument function that loads a record by cId and copies its customer id, customer
 * name, examine id and number list into the given refs. Each call defines fetchDetail and runs it
 * at once. On a 200 response, specsList is rebuilt in place rather than replaced.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable

fun GetDetailFunc(cId: Ref<String>, customerId: Ref<String>, customerName: Ref<String>, examineId: Ref<String>, specsList: Ref<UTSArray<TABLE_TYPE>>): () -> Unit = {
	fun fetchDetail() {
		getYuLingDetailApi(object: UTSJSONObject() {
			var id = cId.value
		}).then(fun(res: xRequestResult){
			if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
				val info = (res.data as UTSJSONObject).getJSON("data")!!;
				customerId.value = info.getString("customerId")!!;
				customerName.value = info.getString("customerName")!!;
				examineId.value = info.getString("examineId")!!;
				// splice(1) keeps only row 0, which is reused for the first item. Row 0 must
				// already exist. For example, a 3-item numberList keeps row 0 and pushes two blank
				// rows.
				specsList.value.splice(1);
				info.getArray<UTSJSONObject>("numberList")!!.map(fun(item: UTSJSONObject, index: Number){
					// 新增空位
					if (index > 0) {
						specsList.value.push(TABLE_TYPE("", "", "", "", "", "", ""));
					}

					specsList.value[index].specsId = item.getString("specsId") ?: "";
					specsList.value[index].specsName = item.getString("specsName") ?: "";
					// The number is stored as a string, and a missing number becomes "".
					specsList.value[index].number = item.getNumber("number").toString_number_nullable() ?: "";
					specsList.value[index].volume = item.getString("volume") ?: "";
					specsList.value[index].unit = item.getString("unit") ?: "";
				})
			}

		})
	}
	fetchDetail();
}
