/*
 * Creates a promise whose executor, BaseConfigRequest, fetches the base config and settles it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object BaseConfigPromise: () -> UTSPromise<BASE_CONFIG_TYPE> { 
	override fun invoke(): UTSPromise<BASE_CONFIG_TYPE> {
		return UTSPromise<BASE_CONFIG_TYPE>(BaseConfigRequest)
	}
};
