/*
 * Runs one of four injected detail loaders, chosen by the props type string "0" to "3", unless the
 * selected item's id is empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBottleGasPreAddOrderGetDetailAction(private val selectItem: Ref<LIST_ITEM1>, private val props: GenComponentsCustomAuditCustomAudit, private val getHiddenExamineDetail: (() -> Unit), private val getProjectDetail: (() -> Unit), private val getMaterDetail: (() -> Unit), private val getServiceDetail: (() -> Unit)) : Function0<Unit> {
    override fun invoke() {
        // An empty id skips every loader.
        if (selectItem.value.id == "") {
            return;
        }
        // A type outside these four values runs nothing.
        if (props.type == "0") {
            getHiddenExamineDetail();
        } else if (props.type == "1") {
            getProjectDetail();
        } else if (props.type == "2") {
            getMaterDetail();
        } else if (props.type == "3") {
            getServiceDetail();
        }
    }
}
