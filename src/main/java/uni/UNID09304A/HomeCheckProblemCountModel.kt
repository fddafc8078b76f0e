package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * A count of the local problems per value of a field: key is the value, title its display name.
 */
open class HomeCheckProblemCountModel(open var key: String? = null, open var title: String? = null, open var count: Number = 0) : UTSObject()
