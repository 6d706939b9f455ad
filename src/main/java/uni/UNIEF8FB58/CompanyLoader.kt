/*
 * Requests company details through aboutCompany; on a code 200 reply with a data object, it binds
 * that object to COMPANY_INFO and publishes it in companyInfo, then decodes its address text as
 * ADDRESS_INFO to fill customerAddr. Both refs are written only in the promise callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

class CompanyLoader(private val companyInfo: Ref<COMPANY_INFO?>, private val customerAddr: Ref<String?>) :
  Function0<Unit> {
  override fun invoke() {
    (aboutCompany() as UTSPromise<xRequestResult>).then(fun(res: xRequestResult) {
      val root = res.data as UTSJSONObject
      if (numberEquals(root.getNumber("code"), 200)) {
        val data = root.getJSON("data")
        if (data !== null) {
          val info = run<COMPANY_INFO?> {
            val _json = JSON.stringify(data)
            if ("String" == "COMPANY_INFO") {
              _json as COMPANY_INFO
            } else {
              run {
                // The globalError entry for this thread is cleared first and holds the exception
                // on failure, so callers can tell bad JSON apart from a null result.
                globalError[Thread.currentThread().name] = null
                try {
                  JSON.getCacheParseGson().fromJson<COMPANY_INFO>(_json, object : TypeToken<COMPANY_INFO>() {}.type)
                } catch (e: Exception) {
                  globalError[Thread.currentThread().name] = e
                  null
                }
              }
            }
          }
          // Set even when parsing failed, so malformed data resets companyInfo to null.
          this.companyInfo.value = info
          // the company's address field holds a JSON-encoded ADDRESS_INFO
          val address = run<ADDRESS_INFO?> {
            val _json = info?.address ?: ""
            if ("String" == "ADDRESS_INFO") {
              _json as ADDRESS_INFO
            } else {
              run {
                globalError[Thread.currentThread().name] = null
                try {
                  JSON.getCacheParseGson().fromJson<ADDRESS_INFO>(_json, object : TypeToken<ADDRESS_INFO>() {}.type)
                } catch (e: Exception) {
                  globalError[Thread.currentThread().name] = e
                  null
                }
              }
            }
          }
          // customerAddr keeps its old value when info is null or the address text fails to parse.
          if (address !== null) {
            this.customerAddr.value = address.customerAddr
          }
        }
      }
    })
  }
}
