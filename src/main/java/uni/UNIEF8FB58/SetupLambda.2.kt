package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
val GenPagesBottleGasBottleManaDetialSetupLambda = fun(__props: GenPagesBottleGasBottleManaDetial): Any {
      val _instance = getCurrentInstance()!!
      val __ins = _instance.proxy as GenPagesBottleGasBottleManaDetial
      val _cache = _instance.renderCache
  val dataForm = ref<UTSJSONObject>(UTSJSONObject())
  val cId = ref("")
  val flag = ref(false)


  // The actions share the same cId and dataForm refs, so an id set later is seen by edit, remove
  // and load.
  val goEditFuc = GoEditAction(cId)
  val removeFuc = RemoveAction(cId)

  val getDetial = LoadDetailAction(cId,dataForm)



  onLoad(OnLoadHandler(cId,getDetial))

  // Only these four bindings reach the template; cId stays internal.
  return SetupBindings(goEditFuc,flag,removeFuc,dataForm)
}
