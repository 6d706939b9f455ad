/*
 * Resets searchForm to its first page, then reloads through getAllList.
 */
package uni.UNIEF8FB58

class OnRefresh (
      private val searchForm: FORM_ITEM11,
      private val getAllList: () -> Unit
)
: () -> Unit {
  override fun invoke() {
    searchForm.curPage = 1;
    getAllList();
  }
}
