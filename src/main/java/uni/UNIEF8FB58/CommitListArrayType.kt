/*
 * Captures the generic type so Gson can build UTSArray<CommitList>.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class CommitListArrayType : TypeToken<UTSArray<CommitList>>()
