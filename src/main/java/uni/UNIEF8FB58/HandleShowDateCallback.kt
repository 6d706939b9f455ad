package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Records kVal in isStartOrEnd, then sets showDate true; both refs are read through ObjectRef
 * holders when the callback runs.
 */
internal class HandleShowDateCallback(private val isStartOrEnd: ObjectRef<Ref<Number>>, private val showDate: ObjectRef<Ref<Boolean>>) : Function1<Number, Unit> {
    override fun invoke(kVal: Number) {
        isStartOrEnd.element.value = kVal;
        showDate.element.value = true;
    }
}
