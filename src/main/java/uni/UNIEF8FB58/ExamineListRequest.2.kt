/*
 * Request body whose type field defaults to 1 unless the caller changes it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ExamineListRequest (): UTSJSONObject() {
	var type: Number = 1
}
