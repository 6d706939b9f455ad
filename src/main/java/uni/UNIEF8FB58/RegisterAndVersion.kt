/*
 * Runs getRegister first, then copies the top-level versionName into versionNameRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class RegisterAndVersion(private val getRegister: () -> Unit, private val versionNameRef: Ref<String>) : () -> Unit {
    override fun invoke() {
        getRegister()
        // Get version name
        versionNameRef.value = versionName
        return
    }
}
