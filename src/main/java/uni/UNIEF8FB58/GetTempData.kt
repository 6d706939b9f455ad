/*
 * Restores a form draft that is kept in storage under the record id. When there is no usable draft
 * it falls back to getDetail. After a restore it runs setMaterialInfo and then setResolve, the
 * same steps getDetail takes after loading.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON

class GetTempData(val id: Ref<String>, val getDetail: () -> Unit, val form: Ref<IRootType2>, val setMaterialInfo: () -> Unit, val setResolve: () -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        val tempData = getStorageSync(id.value) as String
        if (tempData == "") {
            getDetail()
            return
        }
        val res = JSON.parse<IRootType2>(tempData)
        var id = res?.id ?: ""
        // A draft that parses but has an empty id counts as missing, so getDetail runs instead.
        if (res == null || id == "") {
            getDetail()
            return
        }
        form.value = (res as IRootType2)
        setMaterialInfo()
        setResolve()
    }
}
