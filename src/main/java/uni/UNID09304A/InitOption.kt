package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** What a people list starts with: single or multiple choice and the people already chosen. */
open class InitOption(
    open var isMultiple: Boolean,
    open var selectedData: UTSArray<AccountListResponseModel>? = null,
    open var selectedKeys: UTSArray<String>? = null
) : UTSObject()
