/*
 * Applies a code-200 base config response by storing its serialized data and updating baseConfig,
 * then resolves.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject

internal class BaseConfigResponse(
    private val resolve: (BASE_CONFIG_TYPE) -> Unit
) : (xRequestResult) -> Unit {
	override fun invoke(res: xRequestResult) {
		val obj = res.data as UTSJSONObject
		if (numberEquals(obj.getNumber("code"), 200)) {
			val responseJSON = obj.getJSON("data")
			if (responseJSON != null) {
				// setBaseConfig receives the serialized data before parsing, so it is stored even
				// if the parse returns null.
				setBaseConfig(JSON.stringify(responseJSON))
				val data: BASE_CONFIG_TYPE? = JSON.parse<BASE_CONFIG_TYPE>(JSON.stringify(responseJSON))
				if (data != null) {
					baseConfig.value = data
				}
			}
		}
		// A non-200 code or null data resolves with the existing baseConfig value.
		resolve(baseConfig.value)
	}
}
