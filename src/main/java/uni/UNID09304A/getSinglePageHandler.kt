/*
 * Pulls paged sync lists from the server into local tables. Each handler posts its filter to one
 * GetPage endpoint through syncPages, which walks the pages in turn, reports progress and passes
 * each page's Items to a writer. The writer maps the items into rows and stores them with
 * writeToDatabase1, one table at a time. The table names, field templates and create statements
 * declared below are what the writers pass in with each table's key column.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Reads a paged sync list page by page from pageNumber, writing each page; resolves with the
 * servicedate of the first page, or with syncLastTime when a request fails.
 */
private suspend fun syncPages(url: String, postContent: UTSJSONObject, pageNumber: Number, pageSize: Number, syncLastTime: String?, step: String, progress: (Number, String) -> Unit, write: suspend (UTSArray<UTSJSONObject>) -> Unit): String? {
    // This stays null until the first successful page, and later pages never overwrite it.
    var servicedate: String? = null
    var number = pageNumber
    // Starting totalPages at the first page number makes the loop run at least once, before the
    // server's TotalPages replaces it.
    var totalPages: Number = number
    // For example, with pageNumber 1 and TotalPages 3, pages 1, 2 and 3 are fetched. A TotalPages
    // of 0 stops the loop after the first page.
    while (number <= totalPages) {
        // Each request gets a fresh holder for ServiceDateCallback, and its element is read as
        // that page's service date.
        val date = Ref.ObjectRef<String?>()
        // The body wraps PageNumber, PageSize and PostContent through getRequestObject and posts
        // them to apiHost plus the endpoint path.
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + url, data = getRequestObject(object : UTSJSONObject() {
            var PageNumber = number
            var PageSize = pageSize
            var PostContent = postContent
        }), method = "POST"), ServiceDateCallback(date)))
        // A missing response ends the sync at once. Pages already written stay in the tables, but
        // the passed syncLastTime comes back unchanged rather than a newer date.
        if (res == null || res.PostContent == null) {
            return syncLastTime
        }
        val page = res.PostContent as UTSJSONObject
        if (servicedate == null) {
            servicedate = date.element
        }
        // TotalPages is re-read on every page, so the loop bound follows the server's latest
        // count.
        totalPages = page["TotalPages"] as Number
        // Each write is awaited before the next request, so pages are stored in order and never
        // overlap.
        write(page["Items"] as UTSArray<UTSJSONObject>)
        // The percentage uses integer division: page 1 of 3 reports 33 and page 2 of 4 reports 50.
        // Math.max avoids dividing by zero when TotalPages is 0, which reports 100.
        progress(number.toInt() * 100 / Math.max(totalPages.toInt(), 1), step)
        number = number.toInt() + 1
    }
    // This can be null if the date holder was never filled.
    return servicedate
}

/** 验房批次: batches with their check items, reception process nodes and roles. */
fun getSinglePageHandler(org: ProjectTreeAppModel?, page: PageInfoType, syncLastTime: String?, progress: (Number, String) -> Unit): UTSPromise<String?> {
    return wrapUTSPromise {
        // Each page is written to four tables in turn: the batch rows first, then the check items,
        // process nodes and roles collected from every item on the page.
        syncPages("/InspectionMobile/HomeInspectionBatch/GetPage", InspectionPostContent(syncLastTime, org), page.PageNumber, page.PageSize, syncLastTime, "验房批次", progress) { items ->
            await(writeToDatabase1(tableName_HomeInspectionBatch, "HomeInspectionBatchID", createTableString_HomeInspectionBatch, items.map(HomeInspectionBatchMapper), false))
            // The reduce starts from an empty array and merges the check items of all the page's
            // batches into one write.
            await(writeToDatabase1(tableName_CheckItem, "ID", createTableString_CheckItem, items.reduce(CheckItemListAccumulator, UTSArray()), false))
            await(writeToDatabase1(tableName_Process, "HIBRPID", createTableString_Process, items.reduce(ReceptionProcessListConcat, UTSArray()), false))
            await(writeToDatabase1(tableName_Role, "ID", createTableString_Role, items.reduce(RoleListConcat, UTSArray()), false))
        }
    }
}

/** 验房批次房间关系 */
fun getSinglePageHandler1(org: ProjectTreeAppModel?, page: PageInfoType1, syncLastTime: String?, progress: (Number, String) -> Unit): UTSPromise<String?> {
    return wrapUTSPromise {
        // Site rows are written to a single table keyed by ID.
        syncPages("/InspectionMobile/HomeInspectionBatchSite/GetPage", SitePostContent(syncLastTime, org), page.PageNumber, page.PageSize, syncLastTime, "验房批次房间关系", progress) { items ->
            await(writeToDatabase1(tableName_Site, "ID", createTableString_Site, items.map(SiteInsertMapper), false))
        }
    }
}

/** 验房问题 with their tracking records. */
fun getSinglePageHandler2(org: ProjectTreeAppModel?, page: PageInfoType2, syncLastTime: String?, progress: (Number, String) -> Unit): UTSPromise<String?> {
    return wrapUTSPromise {
        // Problems are written before their tracking rows, one page at a time.
        syncPages("/InspectionMobile/HomeCheckProblem/GetPage", ProblemPostContent(syncLastTime, org), page.PageNumber, page.PageSize, syncLastTime, "验房问题", progress) { items ->
            // a tracking row keeps its problem's id, by which closed problems are cleared
            items.forEach { p -> (p["HomeProblemTrackingList"] as UTSArray<UTSJSONObject>).forEach { t -> t["HomeCheckProblemID"] = p["HomeCheckProblemID"] } }
            // The key passed here is the same constant used to build the table's create statement.
            await(writeToDatabase1(tableName_HomeCheckProblem, tablePrimaryKey_HomeCheckProblem, createTableString_HomeCheckProblem, items.map(InsertDataMapper), false))
            // TrackingListConcat flattens the tracking lists of every problem on the page into one
            // write, keyed by HomeProblemTrackingID.
            await(writeToDatabase1(tableName_Tracking, "HomeProblemTrackingID", createTableString_Tracking, items.reduce(TrackingListConcat, UTSArray()), false))
        }
    }
}

/** 验房批次 */
const val tableName_HomeInspectionBatch = "HomeInspectionBatch"
/**
 * The columns form one space-separated string, and a :number suffix tags a column's type. fields
 * turns the string into the template used by createTableSql.
 */
val tableFieldTemplate_HomeInspectionBatch = fields("AccompanyingInspectionWarningDuration:number CollectionSignatureSettings:number CreaterID CreaterName CreateTime DeliverRoomNumber:number ExpandJson HomeCheckProblemType:number HomeInspectionBatchMainID HomeInspectionBatchMainName CheckType:number HomeInspectionBatchID HomeInspectionBatchName HomeInspectionEngineerID HomeInspectionEngineerName HomeProblemType:number IsAccompanyingInspectionWarningEnabled:number IsDeleted:number IsEnableSatisfactionSurvey:number IsMaterial:number IsPanorama:number PartyAHomeInspectionEngineerID PartyAHomeInspectionEngineerName PlannedEndTime PlannedStartTime ProblemSignatureSettings:number ProcessingPersonID ProcessingPersonName ProjectID ProjectName ProOrgID RegionOrgID SupervisorReinspectorID SupervisorReinspectorName TopOrgID UpdateID UpdaterName UpdateTime")
/**
 * The third argument names the key column, which matches the key the batch writer passes to
 * writeToDatabase1.
 */
val createTableString_HomeInspectionBatch = createTableSql(tableName_HomeInspectionBatch, tableFieldTemplate_HomeInspectionBatch, "HomeInspectionBatchID")

/** 批次检查项 */
const val tableName_CheckItem = "HomeInspectionBatchCheckItem"
val tableFieldTemplate_CheckItem = fields("ID HomeInspectionBatchID AllCode CreaterID CreateTime HomeCheckItemID HomeCheckItemName IsDeleted:number Level:number ParentID ParentName ProblemsClassification SpecialityTypeID SpecialityTypeName TheCode TopID TopOrgID UpdateID UpdateTime WarrantyPeriod:number ScopeOfApplication")
/**
 * Rows are keyed by ID, not by HomeCheckItemID.
 */
val createTableString_CheckItem = createTableSql(tableName_CheckItem, tableFieldTemplate_CheckItem, "ID")

/** 批次接待流程节点 */
const val tableName_Process = "HomeInspectionBatchReceptionProcess"
val tableFieldTemplate_Process = fields("CreaterID CreaterName CreateTime HIBRPID HomeInspectionBatchID IsDeleted:number ObjIndex:number OperationID OperationName OperationTime ProcessPointName Remark StandardNode:number UpdaterID UpdaterName UpdateTime HomeInspectionBatchName")
/**
 * Nodes are keyed by HIBRPID, and role rows carry the same HIBRPID to point back to their node.
 */
val createTableString_Process = createTableSql(tableName_Process, tableFieldTemplate_Process, "HIBRPID")

/** 流程节点角色 */
const val tableName_Role = "HomeInspectionBatchReceptionProcessRole"
val tableFieldTemplate_Role = fields("HIBRPID HomeInspectionBatchID ID ObjIndex:number OrgType:number RoleID RoleName")
/**
 * Roles are keyed by their own ID.
 */
val createTableString_Role = createTableSql(tableName_Role, tableFieldTemplate_Role, "ID")

/** 批次房间关系 */
const val tableName_Site = "HomeInspectionBatchSite"
/**
 * The room reads filter these rows on IsDelivery and IsDeleted and compare them as numbers.
 */
val tableFieldTemplate_Site = fields("BuildingID BuildingName BuildingUnitID BuildingUnitName FloorID FloorName HomeInspectionBatchID ID IsDelivery:number IsDeleted:number OperationType:number PassTime ProjectID ProjectName RoomID RoomName UpdaterID UpdaterName UpdateTime CreaterID CreaterName CreateTime CheckScheduleJson HomeInspectionBatchName")
val createTableString_Site = createTableSql(tableName_Site, tableFieldTemplate_Site, "ID")

/** 验房问题 */
const val tableName_HomeCheckProblem = "HomeCheckProblem"
const val tablePrimaryKey_HomeCheckProblem = "HomeCheckProblemID"
/**
 * The local problem reads filter on Status, RoomID, BuildingUnitID and similar columns of this
 * template.
 */
val tableFieldTemplate_HomeCheckProblem = fields("AcceptorID AcceptorName AcceptorTime ActualRectificationTime AppointmentVisitTime AssignTime BuilContractorID BuilContractorName BuilContractorOrgID BuildingID BuildingName BuildingUnitID BuildingUnitName ComplaintStage:number ComplaintType:number CompletionTime ConfirmationTime ContactID ContactMobile ContactName ContractorsID ContractorsName ContractorsOrgID CreaterID CreaterName CreateTime DecorationStandard:number EmergencyLevel:number EvaluateStatus:number ExpiryDate FloorID FloorName FollowUpPersonID FollowUpPersonName HomeCheckItemFullName HomeCheckItemID HomeCheckItemName HomeCheckProblemID HomeCheckProblemType:number HomeInspectionBatchMainID HomeInspectionBatchMainName HomeInspectionBatchID HomeInspectionBatchName HouseTypeID HouseTypeName ImpactRecord ImpactRecordID IsAllowReturnAgain:number IsAssign:number IsConfirm:number IsCustomerFollowUp:number IsDeleted:number IsDirect:number IsEffect:number IsFollowUpProcessor:number IsGroupComplaint:number IsKey:number IsLeadingWorkers:number IsNormalClose:number IsPaid:number IsProblemEscalation:number IsPublicArea:number IsReceivingOrder:number IsRoomRepair:number IsSuspend:number IsTemporaryStorage:number IsThereAnyone:number LastReminderTime MaintenanceAmount:number OrderDeadline OrderReceivingTime OverallSatisfaction:number OwnerEvaluation:number PanoramaManagementID Pics PraiseTime PrincipalID PrincipalName ProblemAttribute:number ProblemDescription ProblemDescriptionID ProblemSupplement ProcessingResults:number ProfessionID ProfessionName ProjectID ProjectName ProjectPicTagJson ProjectPicUrl RectificationID RectificationName RectificationOrgID RectificationTime Remarks RepairArea:number RepairMaterials:number ResponseDeadline ResponseEfficiency:number RetestTime ReturnCount:number ReviewStatus:number RevisitTime RoomID RoomName RoomPartID RoomPartName ServiceAttitude:number Source:number SourceID SourceName SpecialityTypeID SpecialityTypeName Status:number SupplementaryExplanation ThreeDJson ThreeDVersionID TimeDifference:number TopOrgID UnderInsuranceStatus:number UpdateID UpdateTime VisitEvaluation:number WorkOrderNo ProjectPicID")
val createTableString_HomeCheckProblem = createTableSql(tableName_HomeCheckProblem, tableFieldTemplate_HomeCheckProblem, tablePrimaryKey_HomeCheckProblem)

/** 验房问题跟踪 (HomeCheckProblemID: the problem it belongs to) */
const val tableName_Tracking = "HomeProblemTracking"
/**
 * The detail query matches steps on CheckProblemID, while HomeCheckProblemID is the extra column
 * the problem writer fills.
 */
val tableFieldTemplate_Tracking = fields("AccountHeadImg AuditStatus:number AuditTime CheckProblemID CompanyLevelOrgID CompanyLevelOrgName Content CreaterID CreaterName CreateTime FollowUpPersonID FollowUpPersonName HomeProblemTrackingID HomeProblemTrackingType:number ImpactRecord ImpactRecordID IsAllowReturnAgain:number NewBuilContractorID NewBuilContractorName NewContractorsID NewContractorsName NewHomeCheckItemFullName NewHomeCheckItemID NewHomeCheckItemName NewHomeCheckProblemType:number NewProblemDescription NewProblemDescriptionID NewRectificationID NewRectificationName NewRectificationTime NewSourceID NewSourceName OAApprovalNumber OldBuilContractorID OldBuilContractorName OldContractorsID OldContractorsName OldHomeCheckItemFullName OldHomeCheckItemID OldHomeCheckItemName OldHomeCheckProblemType:number OldProblemDescription OldProblemDescriptionID OldRectificationID OldRectificationName OldRectificationTime OldSourceID OldSourceName OrgID Pics ReviewerID ReviewerName ReviewStatus SignatureUrl TopOrgID TrackingReview:number UpdateTime HomeCheckProblemID")
/**
 * Rows are keyed by HomeProblemTrackingID, the same column the tracking writer passes.
 */
val createTableString_Tracking = createTableSql(tableName_Tracking, tableFieldTemplate_Tracking, "HomeProblemTrackingID")
