package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Same fields, defaults and alphabetical parameter order as ImRoomAcceptanceModel, but neither
 * class extends the other. One cannot be passed where the other is expected, so convert field by
 * field. Pass arguments by name, because positional ones follow the alphabetical list, not the
 * property order.
 */
open class ImRoomAcceptanceModel1(Ammeter: Number? = null, // 电表num
	Content: String? = null, // 验房内容
	CreaterID: String? = null, // 创建人id
	CreaterName: String? = null, // 创建人名称
	CreateTime: String? = null, // 创建时间
	GasMeter: Number? = null, // 燃气表num
	HomeCheckProblemContent: String? = null, // 家检单描述
	HomeCheckProblemCount: Number? = null, // 家检单问题数量
	HomeInspectionBatchID: String? = null, // 选择的家检单id
	IsEvaluate: Number? = null, // 是否评价
	IsPass: Number? = null, // 验房结果
	OperationType: Number? = null, // 操作类型
	OwnerID: String? = null, // 业主id
	OwnerName: String? = null, // 业主名称
	PropertyName: String? = null, // 物业公司名称
	RoomAcceptanceID: String? = null, // 验房id
	RoomID: String? = null, // 户id
	SignatureImgUrl: String? = null, // 签名图片url
	TimeDifference: Number? = null, // 时间差
	UpdateID: String? = null, // 修改人id
	UpdaterName: String? = null, // 修改人名称
	UpdateTime: String? = null, // 修改时间
	WaterMeter: Number? = null // 水表num
) : UTSReactiveObject() {
	open var RoomAcceptanceID: String? = RoomAcceptanceID;// 验房id
	open var OwnerID: String? = OwnerID; // 业主id
	open var OwnerName: String? = OwnerName; // 业主名称
	open var PropertyName: String? = PropertyName; // 物业公司名称
	/**
	 * Number fields take any value, fractional or negative included, with no check.
	 */
	open var IsPass: Number? = IsPass; // 验房结果
	open var Content: String? = Content; // 验房内容
	open var Ammeter: Number? = Ammeter; // 电表num
	open var WaterMeter: Number? = WaterMeter; // 水表num
	open var GasMeter: Number? = GasMeter; // 燃气表num
	open var CreaterID: String? = CreaterID; // 创建人id
	open var CreaterName: String? = CreaterName; // 创建人名称
	open var CreateTime: String? = CreateTime; // 创建时间
	open var UpdateID: String? = UpdateID; // 修改人id
	open var UpdaterName: String? = UpdaterName; // 修改人名称
	open var UpdateTime: String? = UpdateTime; // 修改时间
	open var IsEvaluate: Number? = IsEvaluate; // 是否评价
	open var OperationType: Number? = OperationType; // 操作类型
	open var HomeInspectionBatchID: String? = HomeInspectionBatchID; // 选择的家检单id
	open var HomeCheckProblemContent: String? = HomeCheckProblemContent; // 家检单描述
	open var HomeCheckProblemCount: Number? = HomeCheckProblemCount; // 家检单问题数量
	open var RoomID: String? = RoomID; // 户id
	open var TimeDifference: Number? = TimeDifference; // 时间差
	open var SignatureImgUrl: String? = SignatureImgUrl; // 签名图片url

	/**
	 * Builds this class's own wrapper, not the one ImRoomAcceptanceModel uses.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ImRoomAcceptanceModel1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
