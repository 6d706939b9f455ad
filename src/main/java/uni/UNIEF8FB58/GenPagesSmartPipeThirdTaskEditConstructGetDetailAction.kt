/*
 * When the id is non-empty, requests the detail for that id and hands the response to a result
 * handler that fills the edit form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.string

class GenPagesSmartPipeThirdTaskEditConstructGetDetailAction(
    private val id: Ref<string>,
    private val form: Ref<FORM_ITEM4>,
    private val selectArea: Ref<AREA_ITEM>,
    private val selectWay: Ref<SELECT_ITEM>,
    private val selectPipe: Ref<PIPE_ITEM>,
    private val typeNames: Ref<string>,
    private val formatFiles: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // An empty id means there is no record to load, so no request is made and the form keeps
        // its current values.
        if (id.value == "") {
            return
        }

        // The Ref itself is passed, so the params read the id's value at this moment.
        queryDetail3(
            GenPagesBottleGasBottleManaDetialDetailParams(id)
        ).then(
            GenPagesSmartPipeThirdTaskEditConstructGetDetailResultHandler(
                form,
                selectArea,
                selectWay,
                selectPipe,
                typeNames,
                formatFiles
            )
        )
    }
}
