/*
 * Captures the generic type so Gson can build UTSArray<AUDIT_ITEM>.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class AuditItemArrayType : TypeToken<UTSArray<AUDIT_ITEM>>()
