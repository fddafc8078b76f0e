/*
 * Holds an optional room ID and numeric status as a UTSObject.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class RoomProblemStatus2 (
    var Status: Number? = null,
    var RoomID: String? = null,
) : UTSObject()
