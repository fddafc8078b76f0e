/*
 * Has the same three paging fields as PageInfoType, with total pages rather than total items, each
 * required by the constructor and non-null for JSON.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PageInfoType1: UTSObject {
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
