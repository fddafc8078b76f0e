/*
 * Builds a paged site request by taking paging from PageInfoType1 and building SitePostContent
 * from the same update-time bound and model.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

@Suppress("DANGEROUS_CHARACTERS")
class SitePageRequest : UTSJSONObject {
    var PostContent: SitePostContent;
    var PageNumber: Number = 0;
    var PageSize: Number = 0;
    constructor(type: PageInfoType1, updateTimeGe: String?, model:ProjectTreeAppModel?): super(){
        PostContent = SitePostContent(updateTimeGe,model);
        PageNumber = type.PageNumber;
        PageSize = type.PageSize;
    }
}
