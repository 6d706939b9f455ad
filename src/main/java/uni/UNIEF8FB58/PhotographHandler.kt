/*
 * Records which clock-in entry is being photographed by storing its id and index in shared refs,
 * then starts a capture on the picture component held by imgRef. The refs are written before the
 * capture starts. If the component is not mounted or has no takePictures function, only the refs
 * change.
 */
package uni.UNIEF8FB58

import kotlin.jvm.internal.Ref

internal class GenPagesSmartPipePipeTaskPipeTaskInfoUTSPhotograph : (String, Number) -> Unit {
  private var clockId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
  private var clockIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>;
  private var imgRef: io.dcloud.uniapp.vue.Ref<GenComponentsCustomPictureCustomPicture?>;
  constructor(clockId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, clockIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, imgRef: io.dcloud.uniapp.vue.Ref<GenComponentsCustomPictureCustomPicture?>) {
    this.clockId = clockId;
    this.clockIndex = clockIndex;
    this.imgRef = imgRef;
  }
  override fun invoke(id: String, index: Number) {
    this.clockId.element.value = id;
    this.clockIndex.element.value = index;
    var picture = this.imgRef.value;
    if (picture != null) {
      picture.takePictures?.invoke();
    }
  }
}
