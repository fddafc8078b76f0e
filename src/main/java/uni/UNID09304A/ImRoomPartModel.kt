/*
 * Holds one room part record; every field is nullable and defaults to null, and all are open so
 * that subclasses can override them.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class ImRoomPartModel(
  open var CreaterID: String? = null,
  open var CreateTime: String? = null,
  open var IsDeleted: Number? = null,
  open var RoomPartID: String? = null,
  open var RoomPartName: String? = null,
  open var RoomPartType: Number? = null,
  open var TopOrgID: String? = null,
  open var UpdateID: String? = null,
  open var UpdateTime: String? = null,
) : UTSObject()
