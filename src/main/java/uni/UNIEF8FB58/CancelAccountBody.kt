/*
 * JSON object holding a Content_Type field, which CancelAccountApi passes as its header.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class CancelAccountBody (

) : UTSJSONObject() {
	var Content_Type: String = "application/x-www-form-urlencoded";
}
