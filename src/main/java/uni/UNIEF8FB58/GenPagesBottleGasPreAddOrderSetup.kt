/*
 * Sets up a page's reactive state and handlers. It creates refs for text fields, flags, picker
 * lists and table rows, builds handler objects that share those refs, and returns them bundled in
 * a SetupTemplate. Several handlers capture the same refs, such as lineItems, so a change made by
 * one is seen by the others. On page load the id option is stored before getSpecsList is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasPreAddOrderSetup : (GenPagesBottleGasPreAddOrder) -> Any {
    override fun invoke(__props: GenPagesBottleGasPreAddOrder): Any {
        // The non-null assertion throws unless invoke runs while a component instance is current.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesBottleGasPreAddOrder;
        val _cache = __ins.renderCache;
        val specText = ref("");
        val checkResult = ref("");
        val examineStatus = ref("");
        val remark = ref("");
        val isTest = ref(false);
        val titles = utsArrayOf(
            "气瓶规格",
            "气瓶容积",
            "数量"
        );
        val detailId = ref("");
        val specsList = ref<UTSArray<PICKER_ITEM_INFO>>(UTSArray());
        val pickedSpecs = ref<UTSArray<UTSJSONObject>>(UTSArray());
        val examineList = ref<UTSArray<PICKER_ITEM_INFO>>(UTSArray());
        val examineResult = ref<UTSArray<UTSJSONObject>>(UTSArray());
        val examineText = ref("");
        val specIndex = ref<Number>(0);
        // Starts with one row of seven empty strings rather than an empty list.
        val lineItems = ref(utsArrayOf(
            TABLE_TYPE("", "", "", "", "", "", "")
        ));
        val goCheckCustom = GoCheckCustom(checkResult, specText);
        val addLine = AddLineAction(lineItems);
        val removeLine = RemoveLineLambda(lineItems);
        val getExamineList = GetExamineListFuc(examineList);
        val isTestFunc = IsTestFunc(specText, isTest, getExamineList, lineItems);
        val examineFunc = ExamineFuc(examineStatus, examineResult, examineText);
        val submit = SubmitLambda(examineStatus, detailId, lineItems, specText, isTest);
        val cancelExam = CancelExamAction(isTest, remark, examineStatus, examineResult, examineText);
        // Built before getSpecsList, which receives it as an argument.
        val getDetail = GetDetailFunc(detailId, specText, checkResult, examineStatus, lineItems);
        val getSpecsList = GetSpecsList(pickedSpecs, specsList, detailId, getDetail);
        val checkSpecs = CheckSpecsAction(specIndex);
        val pickConfirm = PickConfirmLambda(lineItems, specIndex, pickedSpecs);
        onLoad(fun(options: OnLoadOptions) {
            // A missing id falls back to an empty string, and it is set before getSpecsList runs
            // so every handler holding detailId sees it.
            detailId.value = options["id"] ?: ""
            getSpecsList()
        });
        // detailId, specText, examineStatus, specIndex and pickedSpecs are left out, so the
        // template reaches them only through handlers that captured them.
        return SetupTemplate(
            goCheckCustom,
            checkResult,
            titles,
            lineItems,
            isTestFunc,
            isTest,
            specsList,
            pickConfirm,
            checkSpecs,
            removeLine,
            addLine,
            cancelExam,
            submit,
            remark,
            examineList,
            examineFunc,
            examineResult,
            examineText
        );
    }
}
