/*
 * Carries paging values (page number, page size and a total item count), all passed to the
 * constructor and marked non-null for JSON.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PageInfo: UTSObject {
    @JsonNotNull
    var PageNumber: Number;
    @JsonNotNull
    var PageSize: Number;
    @JsonNotNull
    var TotalItems: Number;
    
    constructor(PageNumber: Number, PageSize: Number, TotalItems: Number): super() {
    	this.PageNumber = PageNumber
    	this.PageSize = PageSize
    	this.TotalItems = TotalItems
    }
}
