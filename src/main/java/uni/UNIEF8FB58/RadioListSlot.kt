/*
 * Produces slot content with one radio per entry of userStates, mapped through RadioItemRender
 * inside a keyed fragment.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RadioListSlot: Function0<UTSArray<Any?>> {
    private var radioComponent: Any?

    constructor(radioComponent: Any?) {
        this.radioComponent = radioComponent
    }
    override fun invoke(): UTSArray<Any?> {
      // userStates is unwrapped on each call, so the list follows its current contents.
      return utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(userStates), RadioItemRender(
          this.radioComponent
        )), 128 /* KEYED_FRAGMENT */)
      )
    }
}
