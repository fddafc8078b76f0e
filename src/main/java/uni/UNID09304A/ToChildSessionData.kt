/*
 * Carries one flat record of nullable text and number fields, each defaulting to null, so a caller
 * can fill in only the fields it has and leave the rest empty. The numeric fields are typed
 * Number?, so they accept any numeric kind or null. Every field is open, which lets a subclass
 * override its accessors. __v_create builds a ToChildSessionDataReactiveObject around this very
 * instance, passing on the three flags it receives.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("invalid_character")
open class ToChildSessionData(
    open var HomeCheckProblemType: Number? = null,
    open var ProjectID: String? = null,
    open var ProjectName: String? = null,
    open var HomeInspectionBatchID: String? = null,
    open var HomeInspectionBatchName: String? = null,
    open var HomeInspectionBatchMainID: String? = null,
    open var HomeInspectionBatchMainName: String? = null,
    open var CheckType: Number? = null,
    open var HomeInspectionEngineerID: String? = null,
    open var HomeInspectionEngineerName: String? = null,
    open var ProcessingPersonID: String? = null,
    open var ProcessingPersonName: String? = null,
    open var BuildingID: String? = null,
    open var BuildingName: String? = null,
    open var BuildingUnitID: String? = null,
    open var BuildingUnitName: String? = null,
    open var _showText: String? = null,
    open var _ProblemCount: Number? = null,
    open var FloorID: String? = null,
    open var FloorName: String? = null,
    open var RoomID: String? = null,
    open var RoomName: String? = null,
    open var RoomOwnerName: String? = null,
    open var IsDelivery: Number? = null,
    open var HouseTypeID: String? = null,
    open var HouseTypeName: String? = null,
    open var RoomPartID: String? = null,
    open var RoomPartName: String? = null,
    open var DecorationStandard: Number? = null,
    open var ProjectPicUrl: String? = null,
    open var ProjectPicID: String? = null,
    open var ProjectPicTagJson: String? = null,
    open var HomeCheckItemFullName: String? = null,
    open var HomeCheckItemID: String? = null,
    open var HomeCheckItemName: String? = null,
    open var ProblemDescriptionID: String? = null,
    open var ProblemDescription: String? = null,
    open var RectificationTime: String? = null
) : UTSReactiveObject() {

    // Hands this instance and the readonly, shallow and skip flags, all unchanged, to
    // ToChildSessionDataReactiveObject, and returns the result typed as UTSReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToChildSessionDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
