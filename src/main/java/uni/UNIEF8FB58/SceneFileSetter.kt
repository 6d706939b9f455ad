/*
 * Event handler that stores each incoming string into the scene-file ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SceneFileSetter: (String) -> Unit {
	constructor(sceneFile: Ref<String>) : super() {
		this.sceneFile = sceneFile
	}
	var sceneFile: Ref<String>;
	override fun invoke(event: String) {
		// Keeps the ref trySetRefValue returns.
		sceneFile = trySetRefValue(sceneFile, event);
	}
}
