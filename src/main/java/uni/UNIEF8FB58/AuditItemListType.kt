/*
 * Gson type token that lets the exam-history JSON deserialize as UTSArray<AUDIT_ITEM>.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AuditItemListType : TypeToken<UTSArray<AUDIT_ITEM>>() {}
