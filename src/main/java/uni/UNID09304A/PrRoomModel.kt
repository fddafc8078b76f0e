/*
 * A plain room record built on UTSObject: 38 nullable properties that all start as null and can be
 * filled through one constructor with named, defaulted parameters. There is no logic beyond
 * storing values.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * Every property is open, so a subclass can override each accessor individually.
 */
open class PrRoomModel: UTSObject {
    open var Ammeter: Number? = null
    open var BuildingID: String? = null
    open var BuildingName: String? = null
    open var BuildingUnitID: String? = null
    open var CreaterID: String? = null
    open var CreateTime: String? = null
    open var FloorID: String? = null
    open var FloorName: String? = null
    open var GasMeter: Number? = null
    open var HouseTypeArea: Number? = null
    open var HouseTypeID: String? = null
    open var HouseTypeName: String? = null
    open var HouseTypePic: String? = null
    /**
     * IsDeleted and IsSale are Boolean?, but IsDelivery, IsPublicArea and Status are Number?, so
     * flag-like fields do not share one type.
     */
    open var IsDeleted: Boolean? = null
    open var IsDelivery: Number? = null
    open var IsPublicArea: Number? = null
    open var IsSale: Boolean? = null
    open var ObjIndex: Number? = null
    open var PicName: String? = null
    open var ProjectID: String? = null
    open var ProjectName: String? = null
    open var ProjectPicID: String? = null
    open var Remark: String? = null
    open var RoomFullName: String? = null
    open var RoomID: String? = null
    open var RoomName: String? = null
    open var RoomOwnerMobile: String? = null
    open var RoomOwnerName: String? = null
    open var SID: String? = null
    open var SourceRoomID: String? = null
    open var Status: Number? = null
    open var Structure: String? = null
    open var UnitName: String? = null
    open var UpdateID: String? = null
    open var UpdateTime: String? = null
    open var UseArea: Number? = null
    open var WaterMeter: Number? = null
    open var DeliveryTime: String? = null
    /**
     * Every parameter defaults to null, so callers can pass only named values. For example,
     * PrRoomModel(RoomID = "r1", Status = 1) sets those two fields and leaves the other 36 null.
     * Positional calls must follow this exact order.
     */
    constructor(Ammeter: Number? = null, BuildingID: String? = null, BuildingName: String? = null, BuildingUnitID: String? = null, CreaterID: String? = null, CreateTime: String? = null, FloorID: String? = null, FloorName: String? = null, GasMeter: Number? = null, HouseTypeArea: Number? = null, HouseTypeID: String? = null, HouseTypeName: String? = null, HouseTypePic: String? = null, IsDeleted: Boolean? = null, IsDelivery: Number? = null, IsPublicArea: Number? = null, IsSale: Boolean? = null, ObjIndex: Number? = null, PicName: String? = null, ProjectID: String? = null, ProjectName: String? = null, ProjectPicID: String? = null, Remark: String? = null, RoomFullName: String? = null, RoomID: String? = null, RoomName: String? = null, RoomOwnerMobile: String? = null, RoomOwnerName: String? = null, SID: String? = null, SourceRoomID: String? = null, Status: Number? = null, Structure: String? = null, UnitName: String? = null, UpdateID: String? = null, UpdateTime: String? = null, UseArea: Number? = null, WaterMeter: Number? = null, DeliveryTime: String? = null) {
        // Assignment goes through the open setters, so a subclass override of any of these
        // properties also runs during construction.
        this.Ammeter = Ammeter
        this.BuildingID = BuildingID
        this.BuildingName = BuildingName
        this.BuildingUnitID = BuildingUnitID
        this.CreaterID = CreaterID
        this.CreateTime = CreateTime
        this.FloorID = FloorID
        this.FloorName = FloorName
        this.GasMeter = GasMeter
        this.HouseTypeArea = HouseTypeArea
        this.HouseTypeID = HouseTypeID
        this.HouseTypeName = HouseTypeName
        this.HouseTypePic = HouseTypePic
        this.IsDeleted = IsDeleted
        this.IsDelivery = IsDelivery
        this.IsPublicArea = IsPublicArea
        this.IsSale = IsSale
        this.ObjIndex = ObjIndex
        this.PicName = PicName
        this.ProjectID = ProjectID
        this.ProjectName = ProjectName
        this.ProjectPicID = ProjectPicID
        this.Remark = Remark
        this.RoomFullName = RoomFullName
        this.RoomID = RoomID
        this.RoomName = RoomName
        this.RoomOwnerMobile = RoomOwnerMobile
        this.RoomOwnerName = RoomOwnerName
        this.SID = SID
        this.SourceRoomID = SourceRoomID
        this.Status = Status
        this.Structure = Structure
        this.UnitName = UnitName
        this.UpdateID = UpdateID
        this.UpdateTime = UpdateTime
        this.UseArea = UseArea
        this.WaterMeter = WaterMeter
        // DeliveryTime is the last parameter and the last assignment; a new field should be added
        // both as a property and as a parameter here, or it stays null.
        this.DeliveryTime = DeliveryTime
    }
}
