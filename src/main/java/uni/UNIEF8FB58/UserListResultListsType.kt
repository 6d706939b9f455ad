/*
 * Captures UTSArray<PICKER_ITEM_INFO> as a runtime type so Gson builds elements.
 */
package uni.UNIEF8FB58

class UserListResultListsType: io.dcloud.uts.gson.reflect.TypeToken<io.dcloud.uts.UTSArray<PICKER_ITEM_INFO>>() {
}
