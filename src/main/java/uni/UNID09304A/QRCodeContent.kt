package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * A scanned JSON code, e.g. {type: "Reservation", content: <appointment id>}.
 */
open class QRCodeContent(
    open var type: String? = null,
    open var content: String? = null
) : UTSObject()
