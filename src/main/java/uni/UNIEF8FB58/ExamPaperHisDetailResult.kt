/*
 * Handles the history detail reply. When code is 200, it serializes the data object back to text
 * and parses it as DetailType1 into details.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class ExamPaperHisDetailResult(private val details: Ref<DetailType1>): Function1<xRequestResult, Unit> {
	override fun invoke(res: xRequestResult) {
				val data =  res.data
				if(numberEquals((data as UTSJSONObject).getNumber("code"), 200)){
					val data0 = data.getJSON("data")
					// A missing data field skips parsing, so details keeps its old value.
					if (data0 != null) {
						val text = JSON.stringify(data0)
						// Parse failures are recorded per thread in globalError
						globalError[Thread.currentThread().name] = null
						// A parse error gives null, which leaves details unchanged and keeps the
						// exception in globalError.
						val type: DetailType1? = try {
							JSON.cacheParseGson.fromJson<DetailType1>(text, ExamPaperDetailTypeToken().type)
						} catch (e: Exception) {
							globalError[Thread.currentThread().name] = e
							null
						}
						if (type != null) {
							details.value = type
						}
					}
					
				}
}}
