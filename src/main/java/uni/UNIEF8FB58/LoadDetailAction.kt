/*
 * Starts the detail request for cId and passes its result to BottleDetailHandler, which updates
 * dataForm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class LoadDetailAction(open val cId: Ref<String>, open val dataForm: Ref<UTSJSONObject>):Function0<Unit> {

	override fun invoke(){
	  getBottleDetailApi1(BottleDetailParams(cId)).then(BottleDetailHandler(dataForm))
	}
}
