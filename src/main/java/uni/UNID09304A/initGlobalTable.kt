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
        val db = await(getDataBaseContextAsync())
        _uM(
            tableName to createTableString, tableName1 to createTableString1, tableName2 to createTableString2,
            tableName3 to createTableString3, tableName4 to createTableString4, tableName5 to createTableString5,
            tableName6 to createTableString6, tableName8 to createTableString8, tableName9 to createTableString9,
            tableName10 to createTableString10, tableName11 to createTableString11, tableName12 to createTableString12,
            tableName14 to createTableString14, tableName15 to createTableString15, tableName16 to createTableString16,
            tableName17 to createTableString17, tableName18 to createTableString18, tableName20 to createTableString20,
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
