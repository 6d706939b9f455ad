/*
 * Invoked with a file URL, it builds ClockPointParams from that URL and the clock id, location and
 * task refs, then calls clockFreePoint. When that promise resolves, ClockPointSubmitResult
 * receives the same params plus the index, page data, picture and show refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class ClockPointSubmit(
  private val clockId: Ref<String>,
  private val nowLocation: Ref<String>,
  private val taskId: Ref<String>,
  private val clockIndex: Ref<Number>,
  private val pageData: Ref<UTSArray<PAGE_TYPE1>>,
  private val imgRef: Ref<GenComponentsCustomPictureCustomPicture>,
  private val show: Ref<Boolean>
) : (String) -> Unit {
  override fun invoke(fileUrl: String) {
    val data = ClockPointParams(this.clockId, fileUrl, this.nowLocation, this.taskId)
    (clockFreePoint(data) as UTSPromise<*>).then(ClockPointSubmitResult(this.clockIndex, this.pageData, this.clockId, this.imgRef, this.show, data))
  }
}
