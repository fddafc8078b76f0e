/*
 * Data record for a project picture with 35 fields, all nullable and defaulting to null. Times are
 * kept as strings. HaveIncContract and IsHotArea are Numbers, while IsDeleted and IsStandard are
 * Booleans.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * Because every parameter has a default, an instance can be built with none, some or all fields
 * named, and each read needs a null check.
 */
open class RtProjectPicModel (
    var ContractName: String? = null,
    var CreaterID: String? = null,
    var CreaterName: String? = null,
    var CreateTime: String? = null,
    var DecorationStandard: Number? = null,
    var DrawingAreaJson: String? = null,
    var FileType: String? = null,
    var HaveIncContract: Number? = null,
    var HotArea: String? = null,
    var HouseTypeID: String? = null,
    var IncContractID: String? = null,
    var IsDeleted: Boolean? = null,
    var IsHotArea: Number? = null,
    var IsStandard: Boolean? = null,
    var PartyBID: String? = null,
    var PartyBName: String? = null,
    var PicName: String? = null,
    var PicType: Number? = null,
    var PicUrl: String? = null,
    var ProID: String? = null,
    var ProjectPicID: String? = null,
    var ProName: String? = null,
    var RevisionTime: String? = null,
    var SettingJson: String? = null,
    var sid: String? = null,
    var StandardPicID: String? = null,
    var Status: Number? = null,
    var UpdateID: String? = null,
    var UpdateName: String? = null,
    var UpdateTime: String? = null,
    var VersionDescribe: String? = null,
    var VersionID: String? = null,
    var VersionNumber: Number? = null,
    var VersionStatus: Number? = null,
    var WallJson: String? = null,
) : UTSObject()
