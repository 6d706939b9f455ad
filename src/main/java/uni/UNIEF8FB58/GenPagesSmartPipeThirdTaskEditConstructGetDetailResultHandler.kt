/*
 * Takes a detail response and, when its code is 200 and it has data, loads the record into the
 * form. It then syncs the area, way and pipe selections and the type names from that record, and
 * calls formatFiles last.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.string

class GenPagesSmartPipeThirdTaskEditConstructGetDetailResultHandler(
    private val form: Ref<FORM_ITEM4>,
    private val selectArea: Ref<AREA_ITEM>,
    private val selectWay: Ref<SELECT_ITEM>,
    private val selectPipe: Ref<PIPE_ITEM>,
    private val typeNames: Ref<string>,
    private val formatFiles: () -> Unit
) : (xRequestResult) -> Unit {

    override fun invoke(res: xRequestResult) {
        // Any other code, or a null data object, returns without a change, and no error is shown.
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            val item = (res.data as UTSJSONObject).getJSON("data")
            if (item != null) {
                // Serialising the JSON object and parsing it back gives a typed FORM_ITEM4 that
                // can replace the form.
                val item1 = JSON.parse<FORM_ITEM4>(JSON.stringify(item))
                console.log(item1, "详情----")
                if (item1 != null) {
                    form.value = item1
                    // The pickers hold their own selection objects, so each id and name pair is
                    // copied from the record. This way they show what was loaded.
                    selectArea.value.id = item1.areaId
                    selectArea.value.areaName = item1.areaName
                    selectWay.value.id = item1.constructionMethod
                    selectWay.value.name = item1.constructionMethodName
                    selectPipe.value.id = item1.pipelineId
                    selectPipe.value.conduitName = item1.pipelineName
                    typeNames.value = item1.typeName
                    // Called after form has been replaced, so the callback runs against the loaded
                    // record.
                    formatFiles()
                }
            }
        }
    }
}
