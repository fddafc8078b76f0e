package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 保存提交 of the problem form: checks the check item, the description and the photos, then keeps
 * the problem with its photos in LocalPending_HomeCheckProblem for the sync to upload (待指派, or
 * 待整改 with a contractor), tells the room page (内部查验's unless named) to refresh and goes back.
 */
fun gen_submitHandler_fn(submitLocker: Ref.BooleanRef, formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>, photos: io.dcloud.uniapp.vue.Ref<UTSArray<PhotoUploadItem>>, parentRefreshSessionKey: String = "rfkey_simulatedHouseInspection_roomPage", markerList: UTSArray<RoomPositionType>? = null): UTSPromise<Unit> {
    return wrapUTSPromise w@{
        if (submitLocker.element) {
            return@w
        }
        val form = formData.value
        val message = when {
            form.HomeCheckItemID == null -> "请选择检查项"
            form.ProblemDescription == null || form.ProblemDescription == "" -> "请选择问题描述"
            photos.value.length == 0 -> "请上传问题照片"
            else -> null
        }
        if (message != null) {
            showToast(ShowToastOptions(title = message, position = "bottom"))
            return@w
        }
        submitLocker.element = true
        showLoading(ShowLoadingOptions(title = "", mask = true))
        try {
            val creater = user.value?.info
            form._Local_ImgList = JSON.stringify(photos.value)
            form.Status = if (form.ContractorsID != null) 2 else 1
            form.CreaterID = creater?.ID
            form.CreaterName = creater?.UserName
            form.CreateTime = formatDate(Date(), "yyyy/MM/dd HH:mm:ss")
            form.IsDeleted = 0
            // in batch mode one problem per mark roomPageBatch handed on, each at its point
            for (f in markerList?.map(SubmitFormBuilder(form)) ?: _uA(form)) {
                f._Local_HomeProblemID = generateLocalUUID()
                val row = fieldTemplateToObject(tableFieldTemplate_Local_HomeProblem, JSON.parse<UTSJSONObject>(JSON.stringify(f)) ?: UTSJSONObject())
                insert(row, tableName_Local_HomeProblem, await(getDataBaseContextAsync()))
            }
            setSession(parentRefreshSessionKey, true)
            hideLoading()
            showToast(ShowToastOptions(title = "已保存为待上传", position = "bottom"))
            navigateBack()
        } catch (e: Throwable) {
            hideLoading()
            toastError(e)
        }
        submitLocker.element = false
    }
}
