/*
 * Runtime generic type for parsing JSON text into UTSArray<UTSJSONObject> with Gson.
 */
package uni.UNIEF8FB58

class UserListWithIdResultYuanListType: io.dcloud.uts.gson.reflect.TypeToken<io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>>() {
}
