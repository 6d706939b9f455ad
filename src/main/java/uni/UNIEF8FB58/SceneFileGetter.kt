/*
 * Returns the scene-file ref's current value on every call, so later updates are seen.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SceneFileGetter: () -> String {
	constructor(sceneFile: Ref<String>) : super() {
		this.sceneFile = sceneFile
	}
	open var sceneFile: Ref<String>;
	override fun invoke(): String {
		return sceneFile.value;
	}
}
