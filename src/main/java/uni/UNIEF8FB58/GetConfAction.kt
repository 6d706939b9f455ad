/*
 * Queries the dynamic config by formData.contructId and hands the response to ConfResultHandler,
 * which later updates conf.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GetConfAction(private val formData: FORM_DATA_TYPE4, private val conf: Ref<CONF_TYPE>): () -> Unit {
    
    override fun invoke() {
        queryProjectDyConf(formData.contructId).then(ConfResultHandler(conf))
    }
}
