/*
 * Holds the nullable fields of one room acceptance detail response, so a field the data leaves out
 * stays null instead of failing. The nested lists hold other model types: delivery acceptance
 * items, materials, the reception process, rejection records and room acceptances. Yes/no states
 * such as IsDelivery, IsEvaluate and IsPass are typed as Number rather than Boolean, so callers
 * compare values instead of testing truth. Meter readings are numbers here, while the reading form
 * in RoomAcceptance_NumberToStringForm keeps them as strings. As a UTSReactiveObject, it builds
 * its reactive view only through __v_create.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

//验收详情
open class RoomAcceptanceDetailsResponseModel(
    //电表
    open var Ammeter : Number ?= null,
    //问题描述
    open var Content : String ?= null,
    //创建人身份ID
    open var CreaterID : String ?= null,
    //创建人手机号
    open var CreaterMobile : String ?= null,
    //创建人
    open var CreaterName : String ?= null,
    //创建时间
    open var CreateTime : String ?= null,
    //验收人验收信息
    open var DeliveryAcceptanceItem: UTSArray<ImHomeInspectionBatchDeliveryAcceptanceItemsModel>? = null,
    //交房时间
    open var DeliveryTime : String ?= null,
    //燃气表
    open var GasMeter : Number ?= null,
    //问题内容
    open var HomeCheckProblemContent : String ?= null,
    //问题数量
    open var HomeCheckProblemCount : Number ?= null,
    //住户验收批次ID
    open var HomeInspectionBatchID : String ?= null,
    //是否交付
    open var IsDelivery : Number ?= null,
    //是否评价
    open var IsEvaluate : Number ?= null,
    //是否通过
    open var IsPass : Number ?= null,
    //资料集合
    open var MaterialList: UTSArray<HomeInspectionBatchMaterialDetailsResponseModel>? = null,
    //操作类型
    open var OperationType : Number ?= null,
    //业主身份ID
    open var OwnerID : String ?= null,
    //业主手机号
    open var OwnerMobile : String ?= null,
    //业主姓名
    open var OwnerName : String ?= null,
    //项目ID
    open var ProjectId : String ?= null,
    //项目名称
    open var ProjectName : String ?= null,
    //物业名称
    open var PropertyName : String ?= null,
    //收房流程集合
    open var ReceptionProcessList: UTSArray<HomeInspectionBatchReceptionProcessDetailsResponseModel>? = null,
    //打回记录集合
    open var RejectionRecordList: UTSArray<ImRoomAcceptanceRejectionRecordModel1>? = null,
    //房屋验收ID
    open var RoomAcceptanceID : String ?= null,
    //住户验收集合
    open var RoomAcceptanceList: UTSArray<ImRoomAcceptanceModel1>? = null,
    //房间全称
    open var RoomFullName : String ?= null,
    //房间编号
    open var RoomID : String ?= null,
    //签名地址
    open var SignatureImgUrl : String ?= null,
    //时间差
    open var TimeDifference : Number ?= null,
    //修改人身份ID
    open var UpdateID : String ?= null,
    //修改人
    open var UpdaterName : String ?= null,
    //修改时间
    open var UpdateTime : String ?= null,
    //水表
    open var WaterMeter : Number ?= null
): UTSReactiveObject() {
    // The reactivity layer calls this to get a view of the model; it passes this instance together
    // with the readonly, shallow and skip flags to
    // RoomAcceptanceDetailsResponseModelReactiveObject and returns that object as a
    // UTSReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoomAcceptanceDetailsResponseModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
