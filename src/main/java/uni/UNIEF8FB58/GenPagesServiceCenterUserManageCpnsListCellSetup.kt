/*
 * Renders a tappable list-item card that shows the customer type name and name, phone, region and
 * address from the info prop. A tap anywhere on the card runs goEdit, which opens the user edit
 * page with the record's id and pageType 1 in the query string. Every field reads info through a
 * safe call, so the card renders even when the prop is absent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenPagesServiceCenterUserManageCpnsListCellSetup: (GenPagesServiceCenterUserManageCpnsListCell) -> Any? {
  override operator fun invoke(__props: GenPagesServiceCenterUserManageCpnsListCell): Any? {
    val instance = getCurrentInstance()!!;
    val _ctx = instance.proxy!! as GenPagesServiceCenterUserManageCpnsListCell;
    val _cache = instance.renderCache;
    var goEdit = fun(){
      // Builds the query string, e.g. id 42 gives "?id=42&pageType=1", which is appended to the
      // edit-user path.
      var str = "?id=" + __props.info?.id + "&pageType=1";
      navigateTo(NavigateToOptions(url = "/pages/service-center/user-manage/edit-user" + str));
    }
    ;
    return fun(): Any? {
      // Root list-item carries the card style and the tap handler; each text child passes patch
      // flag 1, which marks its text as dynamic.
      return createElementVNode("list-item", utsMapOf("class" to "single-cell", "onClick" to goEdit), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "item"), toDisplayString(_ctx.info?.customerTypeName) + "：" + toDisplayString(_ctx.info?.name), 1),
          createElementVNode("text", utsMapOf("class" to "item"), "电话：" + toDisplayString(_ctx.info?.phone), 1),
          createElementVNode("text", utsMapOf("class" to "item"), "小区：" + toDisplayString(_ctx.info?.regionName), 1),
          createElementVNode("text", utsMapOf("class" to "item"), "地址：" + toDisplayString(_ctx.info?.customerAddr), 1)
        ))
      ));
    }
    ;
  }
}
