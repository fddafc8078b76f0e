/*
 * Holds an optional numeric status and an optional room ID, both defaulting to null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class RoomProblemStatus1 (
    open var Status: Number? = null,
    open var RoomID: String? = null
) : UTSObject()
