/*
 * Opens the local database once and runs a table initializer over a fixed map of table names to
 * their CREATE statements, covering both the shared tables and the _Local_ tables that hold
 * records waiting for upload.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Creates the local tables that are missing, so pages can read them before the first sync.
 */
fun initGlobalTable(): UTSPromise<Unit> {
    return wrapUTSPromise {
        // One database context is shared by every table's initializer.
        val db = await(getDataBaseContextAsync())
        // Each entry goes to GlobalTableInitializer(db) in insertion order. A table left out of
        // this map is not created here; the watermark photo queries call initTable themselves
        // anyway. Keys are table names, so two equal names would keep only the later create
        // string.
        _uM(
            tableName to createTableString, tableName_Message to createTableString_Message, tableName_Account to createTableString_Account,
            tableName_Building to createTableString_Building, tableName_BuildingUnit to createTableString_BuildingUnit, tableName_Contractors to createTableString_Contractors,
            tableName_Floor to createTableString_Floor, tableName_Participants to createTableString_Participants, tableName_ProjectPic to createTableString_ProjectPic,
            tableName_RoomProjectPic to createTableString_RoomProjectPic, tableName_Room to createTableString_Room, tableName_WatermarkCameraPhoto to createTableString_WatermarkCameraPhoto,
            tableName_HomeCommonProblem to createTableString_HomeCommonProblem, tableName_HomeCommonProblemCustomPeriod to createTableString_HomeCommonProblemCustomPeriod, tableName_HomeInspectionBatch to createTableString_HomeInspectionBatch,
            tableName_ParameterSettingsExt to createTableString_ParameterSettingsExt, tableName_HomeCheckProblem to createTableString_HomeCheckProblem, tableName_ReceptionProcessOperationLog to createTableString_ReceptionProcessOperationLog,
            tableName_Tracking to createTableString_Tracking, tableName_CheckItem to createTableString_CheckItem,
            tableName_Process to createTableString_Process, tableName_Role to createTableString_Role,
            tableName_Site to createTableString_Site, homeCheckItemTableName to homeCheckItemCreateTableString,
            roomPartTableName to roomPartCreateTableString, tableName_relation to createTableString_relation,
            tableName_Contractors_Building to createTableString_Contractors_Building,
            tableName_Contractors_HomeCheckItem to createTableString_Contractors_HomeCheckItem,
            tableName_Local_HomeProblem to createTableString_Local_HomeProblem,
            tableName_Local_Tracking to createTableString_Local_Tracking,
            tableName_Local_RoomAcceptance to createTableString_Local_RoomAcceptance,
            tableName_Local_CheckSchedule to createTableString_Local_CheckSchedule
        ).forEach(GlobalTableInitializer(db))
    }
}
