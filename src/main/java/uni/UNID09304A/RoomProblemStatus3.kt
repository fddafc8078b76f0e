/*
 * Same two nullable fields as RoomProblemStatus2: room ID and numeric status.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class RoomProblemStatus3 (
    var Status: Number? = null,
    var RoomID: String? = null,
) : UTSObject()
