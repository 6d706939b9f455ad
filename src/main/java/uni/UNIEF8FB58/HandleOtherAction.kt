/*
 * Recomputes the order's costs when a new consumables amount is passed in. The amount is stored as
 * consumablesCost, and totalCost becomes the amount plus the installation and other costs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class HandleOtherAction (
    private val info: Ref<IRootType5>,
    private val form: Ref<FORM_ITEM7>
) : Function1<Number, Unit> {
    override operator fun invoke(res: Number) {
        var s = info.value.installationCost;
        // Empty cost strings count as 0, so that parseFloat gets a number to read.
        if (s == "") {
            s = "0";
        }
        var o = form.value.otherCost;
        if (o == "") {
            o = "0";
        }

        var sValue = parseFloat(s);
        var oValue = parseFloat(o);

        // For example, res 10, installationCost "5" and otherCost "" give 10 + 5 + 0 = 15.
        val result = res + sValue + oValue;
        form.value.consumablesCost = res.toString(10);
        // A sum of zero or below is stored as "0".
        if (result <= 0) {
            form.value.totalCost = "0";
        } else {
            form.value.totalCost = result.toString(10);
        }
    }
};
