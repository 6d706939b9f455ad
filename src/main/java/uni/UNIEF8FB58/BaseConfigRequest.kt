/*
 * Acts as a promise executor that calls queryBaseConfig(false), applies the response through
 * BaseConfigResponse and routes rejections to BaseConfigFailure.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object BaseConfigRequest: ((BASE_CONFIG_TYPE) -> Unit, (Any?) -> Unit) -> Unit { 
	override fun invoke(resolve: (BASE_CONFIG_TYPE) -> Unit, reject: (Any?) -> Unit) {
		(queryBaseConfig(false) as UTSPromise<xRequestResult>).then(BaseConfigResponse(resolve))
			.`catch`(BaseConfigFailure(reject))
	}
};
