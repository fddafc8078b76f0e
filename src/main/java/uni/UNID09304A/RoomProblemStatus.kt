/*
 * Pairs an optional numeric status with an optional room ID, both null by default.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class RoomProblemStatus (
    open var Status: Number? = null,
    open var RoomID: String? = null
) : UTSObject()
