/*
 * Sets up the app's start: a component class for the app itself, a map from each page route to its
 * page component class, and createApp. createApp builds the app object and starts it with those
 * routes and the login page first. Routes in the map have no leading slash, while the start path
 * given to createUniApp has one.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.createUniApp
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Built once when the file loads, from GenApp's class, its options provider and its factory;
 * createApp passes it to createUniApp as the root component.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, ::GenAppOptionsProvider, GenAppFactory)

/**
 * Every page under its route.
 */
fun definePageRoutes(): Map<String, CreateVueComponent> {
    // Several pages share a file name in different folders, such as selectBuilding under
    // simulatedHouseInspection, formalDelivery and constructionOpening, so only the full path
    // tells them apart. A key entered twice would keep only the later class, since later map
    // entries overwrite earlier ones. Dialogs such as pages/dialog/confirmDialog are routed here
    // like any other page. The first key, pages/login/login, is the page createApp starts on, so
    // the two must be renamed together.
    return _uM(
        "pages/login/login" to GenPagesLoginLoginClass,
        "pages/login/dialog/privacy" to GenPagesLoginDialogPrivacyClass,
        "pages/dialog/confirmDialog" to GenPagesDialogConfirmDialogClass,
        "pages/dialog/twoFactorAuthentication" to GenPagesDialogTwoFactorAuthenticationClass,
        "pages/index/index" to GenPagesIndexIndexClass,
        "pages/common/org/TreeList" to GenPagesCommonOrgTreeListClass,
        "pages/watermarkCamera/watermarkCamera" to GenPagesWatermarkCameraWatermarkCameraClass,
        "pages/watermarkCamera/photoEdit" to GenPagesWatermarkCameraPhotoEditClass,
        "pages/watermarkCamera/photoInfo" to GenPagesWatermarkCameraPhotoInfoClass,
        "pages/dialog/previewImage" to GenPagesDialogPreviewImageClass,
        "pages/houseInspection/simulatedHouseInspection/selectBuilding" to GenPagesHouseInspectionSimulatedHouseInspectionSelectBuildingClass,
        "pages/houseInspection/simulatedHouseInspection/selectRoom" to GenPagesHouseInspectionSimulatedHouseInspectionSelectRoomClass,
        "pages/houseInspection/formalDelivery/selectBuilding" to GenPagesHouseInspectionFormalDeliverySelectBuildingClass,
        "pages/houseInspection/formalDelivery/selectRoom" to GenPagesHouseInspectionFormalDeliverySelectRoomClass,
        "pages/houseInspection/formalDelivery/receptionProcess" to GenPagesHouseInspectionFormalDeliveryReceptionProcessClass,
        "pages/houseInspection/formalDelivery/acceptConfirm" to GenPagesHouseInspectionFormalDeliveryAcceptConfirmClass,
        "pages/houseInspection/formalDelivery/acceptReject" to GenPagesHouseInspectionFormalDeliveryAcceptRejectClass,
        "pages/houseInspection/formalDelivery/transferMaterialList" to GenPagesHouseInspectionFormalDeliveryTransferMaterialListClass,
        "pages/houseInspection/formalDelivery/roomPage" to GenPagesHouseInspectionFormalDeliveryRoomPageClass,
        "pages/houseInspection/formalDelivery/problemCreate" to GenPagesHouseInspectionFormalDeliveryProblemCreateClass,
        "pages/houseInspection/formalDelivery/problemConfirm" to GenPagesHouseInspectionFormalDeliveryProblemConfirmClass,
        "pages/houseInspection/common/receptionRecordDetailReject" to GenPagesHouseInspectionCommonReceptionRecordDetailRejectClass,
        "pages/houseInspection/common/receptionRecordDetail" to GenPagesHouseInspectionCommonReceptionRecordDetailClass,
        "pages/houseInspection/constructionOpening/problemConfirm" to GenPagesHouseInspectionConstructionOpeningProblemConfirmClass,
        "pages/houseInspection/constructionOpening/roomPage" to GenPagesHouseInspectionConstructionOpeningRoomPageClass,
        "pages/houseInspection/constructionOpening/problemCreate" to GenPagesHouseInspectionConstructionOpeningProblemCreateClass,
        "pages/index/aboutUs" to GenPagesIndexAboutUsClass,
        "pages/index/shareQr" to GenPagesIndexShareQrClass,
        "pages/index/message" to GenPagesIndexMessageClass,
        "pages/index/dialog/todoWarningModal" to GenPagesIndexDialogTodoWarningModalClass,
        "pages/common/debugInfo" to GenPagesCommonDebugInfoClass,
        "pages/dialog/upgrade" to GenPagesDialogUpgradeClass,
        "pages/dialog/authPopup" to GenPagesDialogAuthPopupClass,
        "pages/draft/index" to GenPagesDraftIndexClass,
        "pages/privacyDeclaration/privacyDeclaration" to GenPagesPrivacyDeclarationPrivacyDeclarationClass,
        "pages/common/webview/index" to GenPagesCommonWebviewIndexClass,
        "pages/common/webview/pdfPreview" to GenPagesCommonWebviewPdfPreviewClass,
        "pages/houseInspection/common/signRegister" to GenPagesHouseInspectionCommonSignRegisterClass,
        "pages/houseInspection/common/signRegisterRecord" to GenPagesHouseInspectionCommonSignRegisterRecordClass,
        "pages/houseInspection/constructionOpening/selectBuilding" to GenPagesHouseInspectionConstructionOpeningSelectBuildingClass,
        "pages/houseInspection/constructionOpening/selectRoom" to GenPagesHouseInspectionConstructionOpeningSelectRoomClass,
        "pages/houseInspection/constructionOpening/receptionProcess" to GenPagesHouseInspectionConstructionOpeningReceptionProcessClass,
        "pages/houseInspection/common/receptionProcessRecord" to GenPagesHouseInspectionCommonReceptionProcessRecordClass,
        "pages/houseInspection/constructionOpening/acceptConfirm" to GenPagesHouseInspectionConstructionOpeningAcceptConfirmClass,
        "pages/common/signatureBoard" to GenPagesCommonSignatureBoardClass,
        "pages/houseInspection/common/receptionRecordList" to GenPagesHouseInspectionCommonReceptionRecordListClass,
        "pages/houseInspection/followProblem/assignProblemOnline" to GenPagesHouseInspectionFollowProblemAssignProblemOnlineClass,
        "pages/houseInspection/followProblem/assignProblemRectificationUnit" to GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnitClass,
        "pages/houseInspection/followProblem/problemTransfer" to GenPagesHouseInspectionFollowProblemProblemTransferClass,
        "pages/houseInspection/common/homeProblemListByBuilding" to GenPagesHouseInspectionCommonHomeProblemListByBuildingClass,
        "pages/houseInspection/common/homeProblemListByRoom" to GenPagesHouseInspectionCommonHomeProblemListByRoomClass,
        "pages/houseInspection/simulatedHouseInspection/roomPage" to GenPagesHouseInspectionSimulatedHouseInspectionRoomPageClass,
        "pages/houseInspection/followProblem/list" to GenPagesHouseInspectionFollowProblemListClass,
        "pages/houseInspection/followProblem/rectificationBatch" to GenPagesHouseInspectionFollowProblemRectificationBatchClass,
        "pages/houseInspection/followProblem/rectification" to GenPagesHouseInspectionFollowProblemRectificationClass,
        "pages/houseInspection/followProblem/review" to GenPagesHouseInspectionFollowProblemReviewClass,
        "pages/houseInspection/followProblem/reviewSelectRoom" to GenPagesHouseInspectionFollowProblemReviewSelectRoomClass,
        "pages/houseInspection/followProblem/problemCommit" to GenPagesHouseInspectionFollowProblemProblemCommitClass,
        "pages/common/people/participants_local" to GenPagesCommonPeopleParticipantsLocalClass,
        "pages/houseInspection/followProblem/reviewSelectBuilding" to GenPagesHouseInspectionFollowProblemReviewSelectBuildingClass,
        "pages/houseInspection/followProblem/problemDetail" to GenPagesHouseInspectionFollowProblemProblemDetailClass,
        "pages/houseInspection/simulatedHouseInspection/problemCreate" to GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateClass,
        "pages/houseInspection/common/selectHomeCheckItem" to GenPagesHouseInspectionCommonSelectHomeCheckItemClass,
        "pages/houseInspection/common/selectHomeCommonProblem" to GenPagesHouseInspectionCommonSelectHomeCommonProblemClass,
        "pages/houseInspection/simulatedHouseInspection/roomPageBatch" to GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchClass,
        "pages/houseInspection/followProblem/problemListOnline" to GenPagesHouseInspectionFollowProblemProblemListOnlineClass,
        "pages/houseInspection/followProblem/problemDetailOnline" to GenPagesHouseInspectionFollowProblemProblemDetailOnlineClass,
        "pages/houseInspection/followProblem/problemCommitOnline" to GenPagesHouseInspectionFollowProblemProblemCommitOnlineClass,
        "pages/common/swiperPreview" to GenPagesCommonSwiperPreviewClass,
        "pages/houseInspection/followProblem/toBeAssignProblemListOnline" to GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineClass,
        "pages/common/people/selectPeople" to GenPagesCommonPeopleSelectPeopleClass
    )
}

/**
 * Starts the app: the app component, the page routes and the first page.
 */
fun createApp() {
    // The app object is stored in uniApp before createUniApp gets it, so code reading uniApp sees
    // this same instance; each call to createApp replaces it with a new one.
    uniApp = GenUniApp()
    // Starts with the app component, a route map built fresh by definePageRoutes, the login page
    // as the first page and a new UniAppConfig.
    createUniApp(uniApp, GenAppClass, definePageRoutes(), "/pages/login/login", UniAppConfig())
}
