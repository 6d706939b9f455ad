/*
 * A callable bound to one LevelList; each call overwrites that object's abnormalPhotos with the
 * string passed in.
 */
package uni.UNIEF8FB58

internal class GenPagesStationManageStationInspectionCpnsDynamicCheckAbnormalPhotosSetter: (String) -> Unit {
    var `$child`: LevelList
    constructor(child: LevelList) {
        this.`$child` = child
    }
    override fun invoke(abnormalPhotos: String): Unit {
        this.`$child`.abnormalPhotos = abnormalPhotos
    }
}
