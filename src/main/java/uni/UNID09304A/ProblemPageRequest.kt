/*
 * Builds a paged request with the same shape as the inspection request, but its paging comes from
 * PageInfoType2 and its content is ProblemPostContent.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

@Suppress("DANGEROUS_CHARACTERS")
class ProblemPageRequest :UTSJSONObject {
    var PostContent: ProblemPostContent;
    var PageNumber: Number = 0;
    var PageSize: Number = 0;
    constructor(
        type: PageInfoType2,
        updateTimeGe:String?,
        model: ProjectTreeAppModel?
    ):super(){
        PostContent = ProblemPostContent(updateTimeGe,model);
        PageNumber = type.PageNumber;
        PageSize = type.PageSize;
    }
}
