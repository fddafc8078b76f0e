package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * This class carries TotalItems, whereas the PageInfoType classes carry TotalPages with the same
 * two other fields.
 */
open class PageInfo: UTSObject {
    @JsonNotNull
    open var PageNumber: Number;
    @JsonNotNull
    open var PageSize: Number;
    @JsonNotNull
    open var TotalItems: Number;
    
    constructor(PageNumber: Number, PageSize: Number, TotalItems: Number): super() {
    	this.PageNumber = PageNumber
    	this.PageSize = PageSize
    	this.TotalItems = TotalItems
    }
}
