/*
 * Runs at app launch. It starts push setup through setUniPush right away when the storage key
 * "agreement" holds "true", and otherwise waits until PUSH_EVENT fires. It then loads the
 * remixicon font globally, and only a successful load leaves "true" under loadedFontBytmx.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions

internal object GenApp1 : (OnLaunchOptions) -> Unit {
    override fun invoke(options: OnLaunchOptions) {
        if (getStorageSync("agreement") != "true") {
            // On the deferred path, setup runs when the event arrives, and $off is called for that
            // event from inside the handler.
            `$on`(PUSH_EVENT, fun() {
                setUniPush();
                `$off`(PUSH_EVENT, null);
            });
        } else {
            setUniPush();
        }
        loadFontFace(LoadFontFaceOptions(global = true, family = "remixicon", source = "url('/static/font/remixicon.ttf')", success = fun(res){
            setStorageSync("loadedFontBytmx", "true");
        }
        , fail = fun(err){
            setStorageSync("loadedFontBytmx", "");
        }
        ));
    }
}
