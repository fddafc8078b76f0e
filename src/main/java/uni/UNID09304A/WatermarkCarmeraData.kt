/*
 * Holds a record of twenty open properties, nineteen nullable strings and the Number? IsDeleted,
 * each defaulting to null so callers can pass any subset by name.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WatermarkCarmeraData(
	open var CloudAlbumID:String?=null,

	open var FileName:String?=null,
	open var FileUrl:String?=null,
	open var FileSuffix:String?=null,

	open var ProjectID:String?=null,
	open var ProjectName:String?=null,
	open var Remark:String?=null,
	
	open var PhotoDate:String?=null,
	open var IsDeleted:Number?=null,
	open var CreateTime:String?=null,
	open var CreaterID:String?=null,
	open var CreaterName:String?=null,
	
	open var UpdateTime:String?=null,
	open var UpdaterID:String?=null,
	open var UpdaterName:String?=null,
	
	open var localUrl:String?=null,
	open var localId:String?=null,
	open var addTime:String?=null,
	
	open var photo_group:String?=null,
	open var thumb:String?=null
): UTSReactiveObject(){
	/**
	 * Wraps this very instance rather than a copy, so writes made through the returned object land
	 * on these fields.
	 */
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return WatermarkCarmeraDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
