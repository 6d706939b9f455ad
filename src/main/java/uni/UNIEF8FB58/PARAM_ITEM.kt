/*
 * Holds one plain record of seven properties, each marked @JsonNotNull, two of them typed lists.
 * It extends UTSObject and declares no reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PARAM_ITEM (@JsonNotNull 
		
		var id: String,
	@JsonNotNull 
		
		var examId: String,
	@JsonNotNull 
		
		var feedRemarks: String,
	@JsonNotNull 
		
		var feedSignature: String,
	@JsonNotNull 
		
		var isUseMaterial: String,
	@JsonNotNull 
		
		var hiddenList: UTSArray<HiddenItem>,
	@JsonNotNull 
		
		var materialFormList: UTSArray<Material_List>) : UTSObject() {
}
