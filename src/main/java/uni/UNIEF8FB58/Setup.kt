/*
 * Sets up the detail page by creating an empty reactive JSON ref and registering a load hook that
 * runs the fetch action bound to it. It then returns the render built on that ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

object Setup: (GenPagesBottleGasDetial) -> Any {
    override fun invoke(__props: GenPagesBottleGasDetial): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBottleGasDetial
        val _cache = __ins.renderCache
        val reqData = ref(UTSJSONObject());

        val getDetail = GetDetailAction(__reqData = reqData);
        onLoad(SetupOnLoad(getDetail));

        return Render(reqData)
    }
}
