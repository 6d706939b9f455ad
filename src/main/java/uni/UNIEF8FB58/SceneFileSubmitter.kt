/*
 * Submits the pending scene file once through clockPointSUbmit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SceneFileSubmitter: () -> Unit {
	constructor(sceneFile: Ref<String>, clockPointSUbmit: (String) -> Unit) : super() {
		this.sceneFile = sceneFile
		this.clockPointSUbmit = clockPointSUbmit
	}
	open var sceneFile: Ref<String>;
	open var clockPointSUbmit: (String) -> Unit;
	override fun invoke() {
		// An empty string means nothing is pending; clearing after the call stops the same file
		// being submitted twice.
		if (sceneFile.value != ""){
			clockPointSUbmit(sceneFile.value)
			sceneFile.value = ""
		}
	}
}
