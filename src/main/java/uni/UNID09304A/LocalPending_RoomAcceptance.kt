/*
 * Holds a room-acceptance record kept locally until upload, with meter readings, owner and
 * property, pass and evaluation flags, signature image and rejection records. Because it extends
 * UTSReactiveObject, it can be made reactive, and the override at the end supplies the wrapper
 * type used when that happens.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * _Local_ImgList and _Local_RejectionRecordList are String fields beside the typed
 * RejectionRecordList array, and every property is nullable with a null default.
 */
open class LocalPending_RoomAcceptance(

	public open var _Local_RoomAcceptanceID:String? = null
    ,
	public open var _Local_ImgList:String? = null
	,
	public open var _Local_RejectionRecordList:String? = null
	,
    public open var _HomeCheckProblemType:Number? = null
    ,
	//电表(读数)
	public open var Ammeter:Number? = null,

	public open var Content:String? = null,

	//验房人ID
	public open var CreaterID:String? = null,

	//验房人名称
	public open var CreaterName:String? = null,

	//创建时间
	public open var CreateTime:String? = null,

	//燃气表(读数)
	public open var GasMeter:Number? = null,

	//验房问题内容
	public open var HomeCheckProblemContent:String? = null,

	//验房问题数量
	public open var HomeCheckProblemCount:Number? = null,

	//最新的验房问题批次ID
	public open var HomeInspectionBatchID:String? = null,

	//是否评价
	public open var IsEvaluate:Number? = null,

	//是否合格
	public open var IsPass:Number? = null,

    public open var OperationType:Number? = null
    ,

	//客户ID
	public open var OwnerID:String? = null,

	//客户名称
	public open var OwnerName:String? = null,

	//小区名称
	public open var PropertyName:String? = null,

	//验房驳回记录组 List<ImRoomAcceptanceRejectionRecordModel>
	public open var RejectionRecordList:UTSArray<ImRoomAcceptanceRejectionRecordModel>? = null,

	//验房记录ID
	public open var RoomAcceptanceID:String? = null,

	//房间号ID
	public open var RoomID:String? = null,

	//签名图片
	public open var SignatureImgUrl:String? = null,

	//上次至今天的时间
	public open var TimeDifference:Number? = null,

	//最新修改人ID
	public open var UpdateID:String? = null,

	//最新修改人
	public open var UpdaterName:String? = null,

	//修改时间
	public open var UpdateTime:String? =null
	,
	
	//水表(读数)
	public open var WaterMeter:Number? = null,

	
):UTSReactiveObject() {
	/**
	 * Builds the reactive proxy by passing this instance and the readonly, shallow and skip flags
	 * unchanged to LocalPending_RoomAcceptanceReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LocalPending_RoomAcceptanceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
