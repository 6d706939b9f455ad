/*
 * Starts address picking: it listens on ADDRESS_EVENT with a CheckPositionResult bound to the
 * shared point and address refs, and only after that opens the select-address page with the
 * current point and btnType=2 in the query.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

import kotlin.jvm.internal.Ref

internal class CheckPosition(
    private val ticketPoint: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val ticketAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function0<Unit> {
    override fun invoke() {
        //^^^^==========选择地址==========^^^ ^^^ ^^^
        `$on`(
            ADDRESS_EVENT, CheckPositionResult(ticketPoint, ticketAddress));

        //跳转到选择地址页面
        navigateTo(NavigateToOptions(
            url = ("/pages/common/select-address/select-address" + "?position=" + ticketPoint.element.value + "&btnType=2")
        ));
    }
    }
