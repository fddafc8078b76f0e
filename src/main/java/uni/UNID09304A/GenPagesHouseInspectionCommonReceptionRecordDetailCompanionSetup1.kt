/*
 * Sets up a page that shows one reception record's details. On load it reads an "id" option and
 * fetches the record. It then splits the record's comma-separated problem text and signature image
 * URLs into lists. The results go into three refs, which the returned render function reads.
 * Tapping a signature image opens a preview of all signature thumbnails, starting at the tapped
 * one.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesHouseInspectionCommonReceptionRecordDetailCompanionSetup1 : Function1<GenPagesHouseInspectionCommonReceptionRecordDetail, Any?> {
    override fun invoke(`__props`: GenPagesHouseInspectionCommonReceptionRecordDetail): Any? {
        val `__ins` = getCurrentInstance()!!
        val `_ctx` = `__ins`.proxy as GenPagesHouseInspectionCommonReceptionRecordDetail
        val `_cache` = `__ins`.renderCache
        // Assigned in the onLoad callback just before the fetch starts, so the request always has
        // a value to send.
        lateinit var RoomAcceptanceID: String
        val baseInfo = ref(RoomAcceptanceDetailsResponseModel())
        val problemList = ref<UTSArray<ImHomeCheckProblemModel>>(UTSArray())
        val signaturePics = ref<UTSArray<PhotoUploadItem>>(UTSArray())
        fun gen_getDetailDataHandler_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val net = getCurrentNet().await()
                    // With no network the handler returns before showLoading, so no hideLoading is
                    // needed on this path.
                    if (net == null) {
                        showToast(ShowToastOptions(title = "暂无可用网络", position = "bottom"));
                        return@w;
                    }
                    showLoading(ShowLoadingOptions(title = ""));
                    val res = InspectionMobileRoomAcceptanceGetRoomAcceptanceDetails(_uO("RoomAcceptanceID" to RoomAcceptanceID)).await();
                    // The explicit hideLoading here is needed because return@w skips the
                    // hideLoading at the end of the handler.
                    if (res == null) {
                        hideLoading();
                        showToast(ShowToastOptions(title = "获取数据失败", position = "bottom"));
                        return@w;
                    }
                    baseInfo.value = res;
                    // A null or empty string gives an empty list rather than one blank entry. For
                    // example, "a,b" gives two problem models with descriptions "a" and "b".
                    val rawProblems = if (res.HomeCheckProblemContent != null && res.HomeCheckProblemContent!!.length > 0) {
                        res.HomeCheckProblemContent!!.split(",")
                    } else {
                        UTSArray()
                    }
                    problemList.value = rawProblems.map(fun(item: String): ImHomeCheckProblemModel {
                        return ImHomeCheckProblemModel(ProblemDescription = item);
                    })
                    // Uses the same rule as the problems: a null or empty value gives no signature
                    // images.
                    val rawSignatures = if (res.SignatureImgUrl != null && res.SignatureImgUrl!!.length > 0) {
                        res.SignatureImgUrl!!.split(",")
                    } else {
                        UTSArray()
                    }
                    signaturePics.value = rawSignatures.map(fun(item: String): PhotoUploadItem {
                        // Each split URL goes through fillSourceHost, and the result is stored as
                        // the thumb shown and previewed.
                        return PhotoUploadItem(thumb = fillSourceHost(item));
                    }
                    )
                }
                 catch (e: Throwable) {
                    // After a caught error, control falls through to the hideLoading below, so the
                    // indicator is closed on failure too.
                    toastError(e);
                }
                hideLoading();
            })
        }
        val getDetailDataHandler = ::gen_getDetailDataHandler_fn
        fun gen_previewImgHandler_fn(index: Number) {
            // The preview list is built from signaturePics in the same order as the rendered
            // images, so the tapped index points at the same picture.
            showPreviewImage(signaturePics.value!!.map(fun(item: PhotoUploadItem): String {
                return item.thumb;
            }
            ), index);
        }
        val previewImgHandler = ::gen_previewImgHandler_fn
        onLoad(fun(`options`){
            // A missing "id" becomes an empty string, and the request is still sent with it.
            RoomAcceptanceID = `options`.get("id") ?: ""
            getDetailDataHandler();
        }
        )
        return fun(): Any? {
            return _cE("view", _uM("class" to "page"), _uA(
                _cE("text", null, _tD(baseInfo.value), 1),
                _cE(Fragment, null, RenderHelpers.renderList(problemList.value, fun(item, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index), _tD(item), 1)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(signaturePics.value, fun(item, index, __index, _cached): Any {
                    // Each image passes its own list index to the preview handler.
                    return _cE("image", _uM("key" to index, "src" to item.thumb, "onClick" to fun(){
                        previewImgHandler(index)
                    }), null, 8, _uA("src", "onClick"))
                }), 128)
            ))
        }
    }
}
