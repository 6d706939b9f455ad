package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class CommitFormAction (private val openType: Ref<Number>, private val form: Ref<IRootType2>, private val customerId: Ref<String>, private val isOver: Ref<String>, private val openView: Function0<Unit>, private val removeTempData: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        if (numberEquals(openType.value, 1)) {
            form.value.id = ""
        }
        form.value.customerId = customerId.value
        // A notInPhotoType of 2 keeps the form's own fileType; any other value overrides it.
        if (!numberEquals(baseConfig.value.notInPhotoType, 2)) {
            form.value.fileType = baseConfig.value.notInPhotoType
        }
        // An isOver of "1" gives normalFeed 0; any other value, including empty, gives 1.
        form.value.normalFeed = if (isOver.value == "1") 0 else 1
        console.log(form.value, "form")
        sendFeed(form.value).then(CommitFormResultHandler(openView, removeTempData))
    }
}
