/*
 * Maps status 0 to 3 to a background colour, in the same order as the text colours.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

internal val GenPagesProjectCenterMaterialRequisitionListStatusBgColor = fun(status: Number): String {
    return utsArrayOf("#FDF3EB", "#DBFEDD", "#ECF5FF", "#F7DADB")[status];
}
