/*
 * Sets up a page component: it creates reactive refs for a form, role and user selections,
 * registers an onLoad hook that empties the role and user index arrays, and returns a render
 * function that shows several refs as text. Clicking the right-hand view passes roleIdx to
 * roleConfirm, and the button only logs user and roleList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesCompanySetCompanyManagementPersonnelAddManagementSetupLambda: (GenPagesCompanySetCompanyManagementPersonnelAddManagement) -> Any? {
    override fun invoke(__props: GenPagesCompanySetCompanyManagementPersonnelAddManagement): Any? {
        // The non-null assertion means this setup must run while a component instance is current.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesCompanySetCompanyManagementPersonnelAddManagement
        val _rC = __ins.renderCache
        val postData = ref(FORM_TYPE11("", "", "", "", ""));
        val roleList = ref(UTSArray<String>());
        val role = ref("请选择");
        val roleIdx = ref(UTSArray<String>());
        val user = ref(UTSArray<String>());
        val userIdx = ref(UTSArray<String>());
        val userName = ref("");
        val userData = ref(UTSArray<Any>());
        val submitData = fun() {
            console.log(user.value, roleList.value);
        }
        // Takes only the first entry, so ["A", "B"] sets role to "A", and an empty array leaves
        // role unchanged.
        val roleConfirm = fun(e: UTSArray<String>) {
            if (e.length > 0) {
                role.value = e[0];
            }
        }
        val getUser = fun() {
            val _user = userIdx.value;
            // splice(0, length) empties the array in place, so the ref keeps the same array object
            // instead of getting a new one.
            _user.splice(0, _user.length);
        }
        val getRole = fun() {
            val _role = roleIdx.value;
            _role.splice(0, _role.length);
        }
        onLoad({ _ ->
            getRole();
            getUser();
        }
        );
        // Render function over the page state
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("class" to "colLayout"), utsArrayOf(
                createElementVNode("text", null, toDisplayString(role.value)),
                createElementVNode("text", null, toDisplayString(roleList.value)),
                createElementVNode("text", null, toDisplayString(user.value)),
                createElementVNode("text", null, toDisplayString(userIdx.value)),
                createElementVNode("text", null, toDisplayString(userData.value)),
                createElementVNode("view", utsMapOf("class" to "colRight", "onClick" to fun() {
                    // Right after load roleIdx is empty, so this click leaves role at its initial
                    // text.
                    roleConfirm(roleIdx.value)
                })),
                createElementVNode("button", utsMapOf("onClick" to submitData))
            ))
        }
    }
}
