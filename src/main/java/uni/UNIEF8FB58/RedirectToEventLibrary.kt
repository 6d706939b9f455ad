/*
 * Redirects to the event library page, replacing the current page; ConfirmFormResult runs it one
 * second after its success toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions


class RedirectToEventLibrary : Function0<Unit> {
  override fun invoke() {
    redirectTo(RedirectToOptions(
      url = "/pages/emergency-safety/event-library/event-library"
    ))
  }
}
