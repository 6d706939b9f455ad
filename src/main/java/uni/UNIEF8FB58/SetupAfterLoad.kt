/*
 * Runs the work that follows a load: it fetches the detail, may schedule the customer list, and
 * fetches audit history when an examine id exists.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

internal class SetupAfterLoad(private val getDetail: () -> Unit, private val isCustom: Ref<String>, private val status: Ref<Number>, private val customerId: Ref<String>, private val exStatus: Ref<Number>, private val examineId: Ref<String>, private val getAuditHis: () -> Unit, private val getCustomList: () -> Unit): () -> Unit {
    override fun invoke() {
        this.getDetail()
        // The list loads only for custom orders at status 13 or 0 that have no customer yet and an
        // exStatus other than 1 or 2. For example, status 0 with exStatus 0 qualifies.
        if (this.isCustom.value == "1" && (numberEquals(this.status.value, 13) || numberEquals(this.status.value, 0)) && this.customerId.value == "" && !numberEquals(this.exStatus.value, 2) && !numberEquals(this.exStatus.value, 1))
{
            setTimeout(fun(){
                this.getCustomList()
            }
            , 200)
        }
        // Both an empty id and "-1" mean there is no examine record.
        if (this.examineId.value != "" && this.examineId.value != "-1") {
            this.getAuditHis()
        }
}
}
