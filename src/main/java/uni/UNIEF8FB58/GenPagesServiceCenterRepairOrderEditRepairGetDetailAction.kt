/*
 * Loads a repair order's detail for the current id and copies it into the shared page state. On a
 * reply with code 200, the data object is turned into an IRootType5 and stored in info. Its
 * feedback and cost fields are then copied into form. When the order has materials, setMaterial
 * runs only after info holds the new detail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class GenPagesServiceCenterRepairOrderEditRepairGetDetailAction (
    private val id: Ref<String>,
    private val info: Ref<IRootType5>,
    private val form: Ref<FORM_ITEM7>,
    private val setMaterial: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        // An empty id returns at once, so no request is sent and info and form keep their current
        // values.
        if (id.value == "") {
            return;
        }
        val params = object : UTSJSONObject(){
            var id: String = this@GenPagesServiceCenterRepairOrderEditRepairGetDetailAction.id.value;
        };
        queryDetail11(params).then({res: xRequestResult ->
            val obj = res.data as UTSJSONObject;
            if(numberEquals(obj.getNumber("code"), 200)){
                val result = obj.getJSON("data");
                if(result != null){
                    // The JSON round trip turns the untyped data object into a typed IRootType5;
                    // if parsing yields null, nothing is changed.
                    val r = JSON.parse<IRootType5>(JSON.stringify(result));
                    console.log(r, "result-----");
                    if(r != null){
                        info.value = r;
                        form.value.feedbackSign = r.feedbackSign;
                        form.value.feedbackRemark = r.feedbackRemark;
                        form.value.feedbackUrl = r.feedbackUrl;
                        form.value.installationCost = r.installationCost;
                        form.value.totalCost = r.totalCost;
                        form.value.otherCost = r.otherCost;
                        form.value.costRemark = r.costRemark;

                        if (r.materialInfoVOList.length > 0) {
                            // The call is deferred with nextTick so that setMaterial runs after
                            // Vue has flushed the update caused by assigning info.
                            nextTick(setMaterial);
                        }
                    }
                }
            }
        });
    }
};
