/*
 * Carries the generic type UTSArray<UPLOAD_FILE1> for Gson-based parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UploadFileArrayToken : TypeToken<UTSArray<UPLOAD_FILE1>>() {
}
