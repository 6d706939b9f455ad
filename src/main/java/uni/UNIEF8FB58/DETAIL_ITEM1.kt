/*
 * Non-reactive label and key pair with an optional unit that stays null when the constructor omits
 * it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DETAIL_ITEM1: UTSObject {
	@JsonNotNull
	open var label: String
	@JsonNotNull
	open var key: String
	open var unit: String? = null
	constructor(label: String, key: String, unit: String? = null): super(){
		this.label = label
		this.key = key
		this.unit = unit
	}
}
