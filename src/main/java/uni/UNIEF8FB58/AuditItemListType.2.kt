package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Carries the generic element type so Gson can parse AUDIT_ITEM arrays.
 */
open class AuditItemListType : TypeToken<UTSArray<AUDIT_ITEM>>() { }
