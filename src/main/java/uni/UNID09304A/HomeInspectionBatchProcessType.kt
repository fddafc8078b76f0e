/*
 * Holds one process point record of a first-article inspection batch as nullable fields that all
 * default to null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * Extends plain UTSObject and has no __v_create override. StandardNode is documented as 0 for a
 * non-standard node and 1 for a standard one.
 */
public open class HomeInspectionBatchProcessType (
  /**
   * 创建人ID
   */
  var CreaterID: String? = null,
  /**
   * 创建人姓名
   */
  var CreaterName: String? = null,
  /**
   * 创建时间
   */
  var CreateTime: String? = null,
  /**
   * 工序点位ID
   */
  var HIBRPID: String? = null,
  /**
   * 批次ID
   */
  var HomeInspectionBatchID: String? = null,
  var IsDeleted: Number? = null,
  var ObjIndex: Number? = null,
  /**
   * 工序点位名称
   */
  var ProcessPointName: String? = null,
  /**
   * 备注
   */
  var Remark: String? = null,
  /**
   * 是否为标准流程节点;0非，1是
   */
  var StandardNode: Number? = null,
  /**
   * 更新人ID
   */
  var UpdaterID: String? = null,
  /**
   * 更新人名
   */
  var UpdaterName: String? = null,
  /**
   * 更新时间
   */
  var UpdateTime: String? = null,
) : UTSObject()
