/*
 * Appends incoming custom materials to the form's custom-material list. Each item becomes a JSON
 * object with a blank materialId and its name, specs, unit and count.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/* 自定义材料回调 */
class CustomMaterialHandler(
	private val formData: FORM_TYPE21
) : (UTSArray<MAT_ITEM>) -> Unit {

    override operator fun invoke(res: UTSArray<MAT_ITEM>) {
		// concat returns a new array, so earlier entries are kept and the list is reassigned
		// rather than mutated in place.
		formData.appMaterialCustomList = formData.appMaterialCustomList.concat(
			res.map { e -> object:UTSJSONObject(){
				var materialId:String=""
				var materialName:String=e.name
				var materialSpecs:String=e.specs
				var materialUnit:String=e.unit
				var planCount:String=e.count} }
		)
    }
}
