/*
 * Maps status 0 to 3 to a text colour, paired index by index with the background colours.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

internal val GenPagesProjectCenterMaterialRequisitionListStatusTextColor = fun(status: Number): String {
    return utsArrayOf("#CB7C52", "#2BCD4F", "#0579ff", "#FF6363")[status];
}
