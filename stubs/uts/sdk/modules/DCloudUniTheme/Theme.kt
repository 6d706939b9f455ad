// Stand-in for the app's host runtime (theme module): what a change of the system theme reports.
package uts.sdk.modules.DCloudUniTheme

interface OsThemeChangeResult {
    val osTheme: String
}
