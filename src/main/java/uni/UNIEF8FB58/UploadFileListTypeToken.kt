/*
 * Carries the type UTSArray<UPLOAD_FILE> so JSON.parse can build typed items.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class UploadFileListTypeToken: TypeToken<UTSArray<UPLOAD_FILE>>()
