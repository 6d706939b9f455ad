/*
 * Receives the emitted array of file entries and writes it into the environment file list ref by
 * calling trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ServiceInstallEnvironmentFileListSetter(private val fileList: Ref<UTSArray<UTSJSONObject>>) : Function1<UTSArray<UTSJSONObject>, Unit> {
	override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
		trySetRefValue<UTSArray<UTSJSONObject>>(this.fileList, `$event`);
	}
}
