/*
 * Sets up the accounting page's state and handlers. The page id and payment type sit in shared
 * boxes, and the showShould flag and the list of form rows are reactive. The handlers are built
 * over this same state, and the supplier handler also gets the payable loader so it can call it.
 * The load hook gets the id box and the add action.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal object KeepAccountsSetup : (GenPagesProjectCenterProjectLibraryKeepAccounts) -> Any {
    override fun invoke(__props: GenPagesProjectCenterProjectLibraryKeepAccounts): Any {
        val instance = getCurrentInstance()!!
        val __ins = instance.proxy as GenPagesProjectCenterProjectLibraryKeepAccounts
        val __renderCache = instance.renderCache;
        // Plain Ref.ObjectRef boxes are used so that a value written after setup reaches every
        // handler holding the same box, without being reactive.
        val projectLibraryId = Ref.ObjectRef<String>()
        projectLibraryId.element = "" //页面参数id：工程库id
        val paymentType = Ref.ObjectRef<Number>()
        paymentType.element = 0;
        var showShould = ref(false);
        //记账数据
        var formData = ref(UTSArray<ACCOUNT_FORM>());
        //处理支付方式
        val handleSup = ActiveRowHandler(paymentType, showShould)
        //添加一条记账记录
        val addOne = AddOneAction(formData, projectLibraryId)
        //删除一条记账记录
        val delOne = DeleteItemHandler(formData)
        //获取当前应付款
        val getShould = ShouldLoader(formData, paymentType)
        //新增选择供货商
        val confirmSupplier = SupplierConfirmHandler(formData, paymentType, getShould)
        val submit = KeepAccountsSubmit(formData)
        onLoad(KeepAccountsOnLoad(projectLibraryId, addOne))
        // The returned page body exposes the submit, add, delete and supplier handlers and the
        // reactive state to the template.
        return KeepAccountsPageBody(
            submit,
            showShould,
            confirmSupplier,
            formData,
            addOne,
            handleSup,
            delOne
        );
    }
}
