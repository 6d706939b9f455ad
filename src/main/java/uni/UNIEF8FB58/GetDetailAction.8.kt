/*
 * Action that loads a bottle-gas detail record by id or customer id. It passes the response, along
 * with the form, mode and examine refs and the setDefault and formatList callbacks, to the detail
 * result handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesBottleGasDetialGetDetailAction : Function0<Unit> {
    private var id: Ref<String>
    private var customerId: Ref<String>
    private var form: Ref<IRootType4>
    private var isCustom: Ref<String>
    private var examineId: Ref<String>
    private var exStatus: Ref<Number>
    private var setDefault: () -> Unit
    private var formatList: () -> Unit
    constructor(id: Ref<String>, customerId: Ref<String>, form: Ref<IRootType4>, isCustom: Ref<String>, examineId: Ref<String>, exStatus: Ref<Number>, setDefault: () -> Unit, formatList: () -> Unit){
        this.id = id
        this.customerId = customerId
        this.form = form
        this.isCustom = isCustom
        this.examineId = examineId
        this.exStatus = exStatus
        this.setDefault = setDefault
        this.formatList = formatList
    }
    override fun invoke() {
        // Nothing is requested when both id and customerId are empty; either one alone is enough
        // to build the query.
        if (this.id.value != "" || this.customerId.value != "") {
            val params = DetailParams(id, customerId)
            queryDetail10(params).then(GenPagesBottleGasDetialDetailResultHandler(form, customerId, isCustom, examineId, exStatus, setDefault, formatList))
        }
    }
}
