package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the element type past erasure, so Gson builds AUDIT_ITEM elements.
 */
class AuditItemArrayType: TypeToken<UTSArray<AUDIT_ITEM>>()
