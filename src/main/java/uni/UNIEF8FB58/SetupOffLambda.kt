/*
 * Singleton callback that unsubscribes from PERSON_EVENT, passing null rather than one specific
 * handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`

internal object SetupOffLambda : Function0<Unit> {
    override fun invoke() {
		`$off`(PERSON_EVENT, null)
    }
}
