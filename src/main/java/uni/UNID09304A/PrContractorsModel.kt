/*
 * Holds one contractor record as a UTSObject whose fields are all open, nullable vars that default
 * to null, so callers set only the values they have.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * ContractorsType is a Number while IsDeleted and IsErp are Booleans. As nullable Booleans, those
 * two flags have three states: true, false and unset.
 */
open class PrContractorsModel(
	open var ContractorsID:String?=null ,//承包商id
	open var CreaterID:String?=null ,//创建人id
	open var CreateTime:String?=null ,//创建时间
	open var UpdateID:String?=null ,
	open var UpdateTime:String?=null ,
	open var IsDeleted:Boolean?=null ,
	open var ContractorsType:Number?=null ,//承包商类型
	open var ContractorsName:String?=null,//承包商名字
	open var OrgID:String?=null ,//暂用 节点id
	open var ProID:String?=null ,//暂用 项目节点id
	open var Phone:String?=null ,//联系电话
	open var Contact:String?=null ,//联系人
	open var TopOrgID:String?=null ,
	open var ShortName:String?=null ,
	open var IsErp:Boolean?=null ,//是否开启erp映射
	open var sid:String?=null ,
	open var SupplierCategoryID:String?=null,
	open var SupplierCategoryName:String?=null ,
  ):UTSObject() {
	}
