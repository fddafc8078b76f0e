/*
 * Holds one floor record as a UTSObject with open, nullable fields that all default to null, so an
 * instance can be built with no arguments.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * BuildingID links a floor to its building, and ObjIndex and StandFloorIndex are Numbers that can
 * hold whole or fractional values.
 */
open class PrFloorModel (
	open var BuildingID:String?=null,
	open var CreaterID:String?=null,
	open var CreateTime:String?=null,
	open var FloorID:String?=null,
	open var FloorImg:String?=null,
	open var FloorImgName:String?=null,
	open var FloorName:String?=null,//楼层名
	open var IsDeleted:Boolean?=null,
	open var IsStandrad:Boolean?=null,
	open var ObjIndex:Number?=null,//楼层顺序
	open var ProjectID:String?=null,
	open var ProjectPicID:String?=null,
	open var Remark:String?=null,
	open var SID:String?=null,
	open var SignFloorType:Number?=null,
	open var SourceFloorID:String?=null,
	open var StandFloorIndex:Number?=null,
	open var Status:Number?=null,
	open var UpdateID:String?=null,
	open var UpdateTime:String?=null,
 ):UTSObject() {
}
