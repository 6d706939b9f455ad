package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.Ref

internal class SetupOnBackPress : (OnBackPressOptions) -> Boolean {
    private var isStart: Ref<Boolean>
    private var isLeave: Ref<Boolean>
    private var showTip2: Ref<Boolean>
    constructor(isStart: Ref<Boolean>, isLeave: Ref<Boolean>, showTip2: Ref<Boolean>) : super() {
        this.isStart = isStart
        this.isLeave = isLeave
        this.showTip2 = showTip2
    }
    /**
     * Returning true consumes the back press and the page stays put. Once isLeave is true, or
     * before the exam starts, normal back navigation proceeds.
     */
    override fun invoke(options: OnBackPressOptions): Boolean {
        // While an exam is running, block the back action and show the leave prompt instead
        if (this.isStart.value && !this.isLeave.value) {
            this.showTip2.value = true;
            return true;
        }
        return false;
    }
}
