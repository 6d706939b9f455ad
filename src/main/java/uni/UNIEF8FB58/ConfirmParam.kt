/*
 * Request body carrying the company id taken from the component's detailInfo.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ConfirmParam : UTSJSONObject {
    var id: String?

    constructor(props: GenPagesCommonSelectCompanyCpnsCreateCompany) {
        id = props.detailInfo?.id
    }
}
