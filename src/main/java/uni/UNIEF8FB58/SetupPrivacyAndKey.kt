/*
 * Records the user's privacy consent with the map module before setting its key.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.xTencentS.xSetKey
import uts.sdk.modules.xTencentS.xSetUserAgreePrivacy

val SetupPrivacyAndKey: () -> Unit = close@fun () {
  xSetUserAgreePrivacy();
  xSetKey("YOUR_TENCENT_MAP_KEY");
}
