/*
 * Builds a paged request body by copying the page number and size from a PageInfoType and building
 * the filter content from the update-time bound and the project model.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class InspectionPageRequest : UTSJSONObject {
    var PostContent: InspectionPostContent;
    var PageNumber: Number = 0;
    var PageSize: Number = 0;
    constructor(
         type: PageInfoType,
        updateTimeGe: String?,
        model: ProjectTreeAppModel?
    ) : super() {
        this.PostContent = InspectionPostContent(updateTimeGe, model);
        this.PageNumber = type.PageNumber;
        this.PageSize = type.PageSize;
    }
}
