/*
 * Gathers the four upload lists into the form just before it is returned. Each entry maps to its
 * "url" string through one mapper object per list, and each list is then joined with commas. The
 * form is changed in place, and the object returned is form.value itself, not a copy.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Writes the uploaded file URLs into the form as comma-separated lists; type is 2 when editing, otherwise 1.
internal class BuildLookForm(private val fileList1: Ref<UTSArray<UTSJSONObject>>, private val fileList2: Ref<UTSArray<UTSJSONObject>>, private val fileList3: Ref<UTSArray<UTSJSONObject>>, private val fileList4: Ref<UTSArray<UTSJSONObject>>, private val form: Ref<LOOK_FORM>, private val props: GenPagesServiceCenterInstallOrderCpnsDefaultTemplate) : Function0<LOOK_FORM> {
	override fun invoke(): LOOK_FORM {
		// An entry without a url maps to an empty string, so [{url:a},{}] joins to "a,". An empty
		// list yields "".
		val designUrl = (this.fileList1.value.map<String>(DesignFileUrl))
		val displaceOrderUrl = (this.fileList2.value.map<String>(DisplaceOrderFileUrl))
		val contractUrl = (this.fileList3.value.map<String>(ContractFileUrl))
		val housingContractUrl = (this.fileList4.value.map<String>(HousingContractFileUrl))
		this.form.value.designUrl = designUrl.join(",")
		this.form.value.displaceOrderUrl = displaceOrderUrl.join(",")
		this.form.value.contractUrl = contractUrl.join(",")
		this.form.value.housingContractUrl = housingContractUrl.join(",")
		this.form.value.type = if(this.props.isEdit) {
	      2
	    } else {
	      1
	    }
		return this.form.value
	}
}
