/*
 * Holds one first-article material batch record as nullable fields that all default to null, so a
 * partly filled response still builds. Reactive access goes through
 * HomeInspectionBatchMaterialDetailsResponseModelReactiveObject, which wraps an instance and sends
 * every read and write to it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

public open class HomeInspectionBatchMaterialDetailsResponseModel (
  /**
   * 创建人ID
   */
  open var CreaterID: String? = null,
  /**
   * 创建人姓名
   */
  open var CreaterName: String? = null,
  /**
   * 创建时间
   */
  open var CreateTime: String? = null,
  /**
   * 首件检验批次ID
   */
  open var HIBID: String? = null,
  /**
   * 首件物料批次ID
   */
  open var ID: String? = null,
  open var IsDeleted: Number? = null,
  /**
   * 物料名称
   */
  open var MaterialName: String? = null,
  /**
   * 物料类型ID
   */
  open var MaterialTypeID: String? = null,
  /**
   * 物料类型名称
   */
  open var MaterialTypeName: String? = null,
  open var ObjIndex: Number? = null,
  /**
   * 父级序号
   */
  open var ParentObjIndex: Number? = null,
  /*
   * 该批次所有点位的首件物料
   */
  open var SiteList: UTSArray<ImHomeInspectionBatchMaterialSiteModel>? = null,
  /**
   * 更新人ID
   */
  open var UpdaterID: String? = null,
  /**
   * 更新人名
   */
  open var UpdaterName: String? = null,
  /**
   * 更新时间
   */
  open var UpdateTime: String? = null,
) : UTSReactiveObject() {
    /**
     * Creates a reactive wrapper around this instance with the requested flags. The wrapper keeps
     * this object as __v_raw, so values written through it end up in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeInspectionBatchMaterialDetailsResponseModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
