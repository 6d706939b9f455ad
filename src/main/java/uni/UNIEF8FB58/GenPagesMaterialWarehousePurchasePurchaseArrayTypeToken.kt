/*
 * Gson type token for an array of UTSJSONObject, used when reparsing list records.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMaterialWarehousePurchasePurchaseArrayTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
