/*
 * Waits for the next tick, then asks for the device location once and only logs the result.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions

val SetupLocationRequest: () -> Unit = close@fun () {
  nextTick(fun() {
    getLocation(GetLocationOptions(success = fun(res){
      console.log(res);
    }));
  }
);
}
