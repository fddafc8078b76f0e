/*
 * Holds one building record as a plain UTSObject data holder with no behaviour of its own. Every
 * property is an open, nullable var that defaults to null, so an instance can be built empty or
 * from a partial set of named arguments.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * Areas, counts, type codes and the basement flag are typed as Number, not Int, so each can hold a
 * whole or a fractional value. IsDeleted is the only Boolean, and any field left unset stays null.
 */
open class PrBuildingModel (
	open var AboveGroundArea:Number?=null,//地上面积
	open var ActualCompleteTime:String?=null,//实际竣工时间
	open var BeCompletedTime:String?=null,//应竣工时间
	open var BuildingGroupID:String?=null,//楼栋ID组控件
	open var BuildingID:String?=null,
	open var BuildingName:String?=null,
	open var BuildingNo:String?=null,//楼栋编号
	open var BuildingType:Number?=null,//楼栋类型
	open var BuildTime:String?=null,
	open var BusinessTypeID:String?=null,//商业类型ID
	open var BusinessTypeName:String?=null,
	open var ConstructionArea:Number?=null,//建筑面积
	open var CreaterID:String?=null,
	open var CreateTime:String?=null,
	open var FloorCount:Number?=null,//楼层数
	open var FloorForSale:Number?=null,//可售楼层数
	open var GroupName:String?=null,
	open var IsBasement:Number?=null,//是否有地下室
	open var IsDeleted:Boolean?=null,
	open var ObjIndex:Number?=null,//楼栋序号
	open var ProductPropertieCode:String?=null,//楼栋操作类型
	open var ProjectID:String?=null,//关联项目
	open var ProjectName:String?=null,
	open var Remark:String?=null,
	open var SID:String?=null,
	open var SourceBuildingID:String?=null,
	open var Status:Number?=null,
	open var UnderGroundArea:Number?=null,//地下面积
	open var UpdateID:String?=null,
	open var UpdateTime:String?=null,
	open var FromSource:String?=null,//来源
) : UTSObject(){}
