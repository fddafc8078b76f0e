/*
 * Carries paging values with a total page count instead of a total item count; all three are set
 * by the constructor and marked non-null.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PageInfoType: UTSObject {
    @JsonNotNull
    var PageNumber: Number;
    @JsonNotNull
    var PageSize: Number;
    @JsonNotNull
    var TotalPages: Number;
    
    constructor(PageNumber: Number, PageSize: Number, TotalPages: Number): super() {
    	this.PageNumber = PageNumber
    	this.PageSize = PageSize
    	this.TotalPages = TotalPages
    }
}
