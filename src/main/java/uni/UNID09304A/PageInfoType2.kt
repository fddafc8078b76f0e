/*
 * Matches PageInfoType field for field: page number, page size and total pages, all supplied at
 * construction and marked non-null for JSON.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PageInfoType2: UTSObject {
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
