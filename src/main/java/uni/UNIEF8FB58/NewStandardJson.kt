/*
 * Object wrapper whose list holds each input element mapped through NewStandardListMapper at
 * construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class NewStandardJson: UTSJSONObject {
	internal constructor(array: UTSArray<UTSJSONObject>): super() {
		list = array.map(NewStandardListMapper)
	}
	var list: UTSArray<UTSJSONObject>
}
