/*
 * Takes the picked persons, builds the hand-on request and sends it, leaving the reply to
 * GoTurnDoneHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GoTurnSelectHandler (id: Ref<String>) : (UTSArray<PERSON_ITEM1>) -> Unit {
    private var id = id;
    override fun invoke(res: UTSArray<PERSON_ITEM1>): Unit {
        // An empty selection sends nothing.
        if (res.length > 0) {
            val params = GoTurnParams(this.id, res)
            sendTurn(params).then(GoTurnDoneHandler)
        }
    }
}
