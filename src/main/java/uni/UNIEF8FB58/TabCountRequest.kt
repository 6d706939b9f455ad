/*
 * Fetches tab counts and passes the response to TabCountHandler to update the badge labels.
 */
package uni.UNIEF8FB58

val TabCountRequest = fun() {
  queryTabCount().then(TabCountHandler)
}
