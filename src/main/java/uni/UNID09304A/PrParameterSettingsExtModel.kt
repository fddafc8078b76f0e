/*
 * Plain data model for an extended setting item, with fourteen nullable fields that all default to
 * null so any subset can be passed by name. IsMust is typed Boolean? while IsSystem is Number?. It
 * extends UTSReactiveObject and supplies its reactive wrapper through __v_create.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 模型扩展属性
 */
open class PrParameterSettingsExtModel (
	
	/**
	 * ID
	 */
	open var ParameterExtID: String? = null,
	
	/**
	 * 扩展属性项名称
	 */
	open var ParameterExtName: String? = null,
	
	/**
	 * 父级ID
	 */
	open var ParentID: String? = null,
	
	/**
	 * 编辑项标签
	 */
	open var ItemName: String? = null,
	
	/**
	 * 使用项ID
	 */
	open var ParameterID: String? = null,
	
	/**
	 * 使用项值ID
	 */
	open var ParameterValueID: String? = null,
	
	/**
	 * 序号ID
	 */
	open var Number: Number? = null,
	
	/**
	 * 字段名
	 */
	open var ParameterExtValue: String? = null,
	
	/**
	 * 是否必填
	 */
	open var IsMust: Boolean? = null,
	
	/**
	 * 扩展值
	 */
	open var Value: String? = null,
	
	/**
	 * 扩展值1
	 */
	open var ExtValue1: String? = null,
	
	/**
	 * 扩展值2
	 */
	open var ExtValue2: String? = null,
	
	/**
	 * 是否为系统参数
	 */
	open var IsSystem: Number? = null,
	
	/**
	 * 原参数ID
	 */
	open var OriginalParameterID: String? = null
) : UTSReactiveObject() {
	/**
	 * Returns a PrParameterSettingsExtModelReactiveObject built around this same instance, with
	 * the three flags passed through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PrParameterSettingsExtModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
