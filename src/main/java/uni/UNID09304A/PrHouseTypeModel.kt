/*
 * Holds a house type record and, unlike the other record classes, extends UTSReactiveObject so the
 * record can be given a reactive wrapper.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PrHouseTypeModel (
	open var CreaterID:String?=null,
	open var CreateTime:String?=null,
	open var HouseTypeArea:Number?=null,//面积
	open var HouseTypeID:String?=null,
	open var HouseTypeName:String?=null,//户型名  例如：两室两厅一厨
	open var Number:Number?=null,//门栋编号 例如：1
	open var ProID:String?=null,//跟当前选中的户型绑定的项目id
	open var sid:String?=null,
	open var Structure:String?=null,//结构
	open var UpdateID:String?=null,
	open var UpdateTime:String?=null,
):UTSReactiveObject() {
	/**
	 * Builds the reactive view by passing this instance and the readonly, shallow and skip flags
	 * unchanged to PrHouseTypeModelReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PrHouseTypeModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
