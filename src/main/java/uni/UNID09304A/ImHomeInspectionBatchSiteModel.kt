package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * 验房批次房间
 */
open class ImHomeInspectionBatchSiteModel (
        /**
         * 栋id
         */
        var BuildingID: String? = null,
        /**
         * 栋号名称
         */
        var BuildingName: String? = null,
        /**
         * 单元id
         */
        var BuildingUnitID: String? = null,
        /**
         * 单元名称
         */
        var BuildingUnitName: String? = null,
        /**
         * 楼层id
         */
        var FloorID: String? = null,
        /**
         * 楼层名称
         */
        var FloorName: String? = null,
        /**
         * 批次id
         */
        var HomeInspectionBatchID: String? = null,
        /**
         * id
         */
        var ID: String? = null,
        /**
         * 是否交付
         */
        var IsDelivery: Number? = null,
        /**
         * 是否删除标识
         */
        var IsDeleted: Number? = null,
        /**
         * 操作类型
         */
        var OperationType: Number? = null,
        /**
         * 排期时间
         */
        var PassTime: String? = null,
        /**
         * 项目id
         */
        var ProjectID: String? = null,
        /**
         * 项目名称
         */
        var ProjectName: String? = null,
        /**
         * 房号id
         */
        var RoomID: String? = null,
        /**
         * 房间号名称
         */
        var RoomName: String? = null,
        /**
         * 最后修改人id
         */
        var UpdaterID: String? = null,
        /**
         * 最后修改人名称
         */
        var UpdaterName: String? = null,
        /**
         * 最后修改时间
         */
        var UpdateTime: String? = null,
        /**
         * 创建人id
         */
        var CreaterID: String? = null,
        var CreaterName: String? = null,
        var CreateTime: String? = null,
        var CheckScheduleJson: String? = null,
        ): UTSObject() {

}
