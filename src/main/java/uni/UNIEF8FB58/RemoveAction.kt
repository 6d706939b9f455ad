/*
 * Sends the delete request for cId, and BottleRemoveHandler handles the reply.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class RemoveAction(open val cId: Ref<String>):Function0<Unit> {

	override fun invoke(){
	  getBottleRemoveApi(BottleRemoveParams(cId)).then(BottleRemoveHandler)
	}
}
