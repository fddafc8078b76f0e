/*
 * Describes one follow-up record on a home-inspection problem that waits on the device for upload,
 * together with the local table that stores it. The class holds the values, while the field
 * template and the generated create-table statement give that table's columns and key.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every property is nullable and defaults to null, so a record can be built with only the values
 * one follow-up needs; ImgList holds typed image models, while _Local_ImgList is a String.
 */
open class LocalPending_HomeCheckProblemTracking (

	public open var _Local_HomeProblemTrackingID:String? = null
	
	,public open var _Local_ImgList:String? = null
	,

	//创建者名称
	public open var CreaterName:String? = null,

	//验房问题ID
	public open var CheckProblemID:String? = null,

	//内容
	public open var Content:String? = null,

	//验房问题跟进类型
	public open var HomeProblemTrackingType:Number? = null,

	//验房问题跟进图片组 List<ImHomeCheckProblemFileModel>
	public open var ImgList:UTSArray<ImHomeCheckProblemFileModel>? = null,

	//完成问题后是否允许再次返回
	public open var IsAllowReturnAgain:Number? = null,

	//新的被交接承包人Id
	public open var NewContractorsID:String? = null,

	//新的被交接承包人名称
	public open var NewContractorsName:String? = null,

	//新的被交接整改人Id
	public open var NewRectificationID:String? = null,

	//新的被交接整改人名称
	public open var NewRectificationName:String? = null,

	//新的被交接整改时间
	public open var NewRectificationTime:String? = null,

	//原来的被交接承包人Id
	public open var OldContractorsID:String? = null,

	//原来的被交接承包人名称
	public open var OldContractorsName:String? = null,

	//原来的被交接整改人Id
	public open var OldRectificationID:String? = null,

	//原来的被交接整改人名称
	public open var OldRectificationName:String? = null,

	//原来的被交接整改时间
	public open var OldRectificationTime:String? = null,

	//相关图片
	public open var Pics:String? = null,

):UTSObject()

/** 待上传验房问题记录 */
const val tableName_Local_Tracking = "LocalPending_HomeCheckProblemTracking"
/**
 * Column names are separated by spaces, and the two Number properties are tagged :number; ImgList
 * is not listed, so the String _Local_ImgList is the only image field among the columns.
 */
val tableFieldTemplate_Local_Tracking = fields("_Local_HomeProblemTrackingID _Local_ImgList CreaterName CheckProblemID Content HomeProblemTrackingType:number IsAllowReturnAgain:number NewContractorsID NewContractorsName NewRectificationID NewRectificationName NewRectificationTime OldContractorsID OldContractorsName OldRectificationID OldRectificationName OldRectificationTime Pics")
/**
 * _Local_HomeProblemTrackingID is passed as the key column, so each stored record needs its own
 * value there.
 */
val createTableString_Local_Tracking = createTableSql(tableName_Local_Tracking, tableFieldTemplate_Local_Tracking, "_Local_HomeProblemTrackingID")
