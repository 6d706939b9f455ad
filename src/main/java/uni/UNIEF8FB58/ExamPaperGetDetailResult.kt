/*
 * Handles the exam detail reply. When code is 200, it serializes the data object back to text,
 * parses it as IRootType1 and stores the result in form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.times

class ExamPaperGetDetailResult(private val form: Ref<IRootType1>, private val times: Ref<Number>): Function1<xRequestResult, Unit> {
	override fun invoke(res: xRequestResult) {
				val data =  res.data
				if(numberEquals((data as UTSJSONObject).getNumber("code"), 200)){
					val data = data.getJSON("data")
					// A missing data field skips parsing, so form and times keep their old values.
					if (data != null) {
						val text = JSON.stringify(data)
						// Parse failures are recorded per thread in globalError
						globalError[Thread.currentThread().name] = null
						// A parse error gives null, which leaves form and times unchanged and
						// keeps the exception in globalError.
						val type: IRootType1? = try {
							JSON.cacheParseGson.fromJson<IRootType1>(text, ExamPaperRootTypeToken().type)
						} catch (e: Exception) {
							globalError[Thread.currentThread().name] = e
							null
						}
						if (type != null) {
							form.value = type
							// A timeOften of -1 leaves times unchanged; otherwise a countdown of
							// "90" sets times to 90000.
							if(!numberEquals((type).timeOften, -1)){
								times.value = parseInt((type).countdown) * 1000
							}
							
						}
					}
					
				}
}}
