/*
 * Keeps UTSArray<ONE_MENU> as a runtime generic type for Gson-style parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class OneMenuListToken : TypeToken<UTSArray<ONE_MENU>>()
