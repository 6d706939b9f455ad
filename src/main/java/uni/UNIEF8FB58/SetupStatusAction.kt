/*
 * Runs getDetail when status equals "1", and getHisDetail for any other value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class SetupStatusAction : () -> Unit {
    private var status: Ref<String>
    private var getDetail: () -> Unit
    private var getHisDetail: () -> Unit
    constructor(status: Ref<String>, getDetail: () -> Unit, getHisDetail: () -> Unit) : super() {
        this.status = status
        this.getDetail = getDetail
        this.getHisDetail = getHisDetail
    }
    override fun invoke() {
        // Status is read at call time, not at construction, so later changes to the ref choose the
        // loader.
        if (this.status.value == "1") {
            this.getDetail();
        } else {
            this.getHisDetail();
        }
    }
}
