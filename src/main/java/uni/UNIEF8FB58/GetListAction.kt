/*
 * Runs exactly one of four injected list loaders, chosen by props.type ("0" to "3"); any other
 * value, including no match at all, runs nothing. props.type is read on every call, so changing it
 * switches which loader the next call runs.
 */
package uni.UNIEF8FB58

internal class GetListAction(
    private val props: GenComponentsCustomAuditCustomAudit,
    private val getHiddenExamineList: () -> Unit,
    private val getProjectList: () -> Unit,
    private val getMaterList: () -> Unit,
    private val getServiceExamineList: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val fn: () -> Unit = fun() {
            if (props.type == "0") {
                getHiddenExamineList.invoke()
            } else if (props.type == "1") {
                getProjectList.invoke()
            } else if (props.type == "2") {
                getMaterList.invoke()
            } else if (props.type == "3") {
                getServiceExamineList.invoke()
            }
        }
        
        fn()
    }
}
