/*
 * Builds the reactive state and event handlers for a page that lists the watermark-camera photos
 * of the current organization, grouped by photo_group. Each time the page shows, loadPhotosHandler
 * fetches the project's photos, groups them in first-seen order and publishes the groups through a
 * hide-then-nextTick cycle. Pull-to-refresh uploads through sync and then reloads the list.
 * Multiple mode shares multipleSelectedIds between item taps, select-all and batch delete, and
 * everything is handed to the template bundled in one ProjectPageContent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The refs and closures created here are shared by capture among the handlers below and exposed
 * through the returned ProjectPageContent.
 */
internal val WatermarkCameraCompanionSetup: (GenPagesWatermarkCameraWatermarkCamera) -> Any? = fun(__props: GenPagesWatermarkCameraWatermarkCamera): Any? {
    val _instance = getCurrentInstance()!!
    val _ctx = _instance.proxy as GenPagesWatermarkCameraWatermarkCamera
    _instance.renderCache
    val currentOrgInfo = getCurrentOrgInfo()
    val multipleMode = ref(false)
    val multipleSelectedIds = ref<UTSArray<String>>(utsArrayOf())
    val hideList = ref(false)

    fun gen_selectProjectBtnClickEvent_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/common/org/TreeList"))
    }
    val selectProjectBtnClickEvent = ::gen_selectProjectBtnClickEvent_fn

    // Guards against opening the camera again while a capture is still running
    var carmeraBtnLocker = false
    fun gen_carmeraBtnClickEvent_fn(event: UniEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            event.stopPropagation()
            if (carmeraBtnLocker) {
                return@w
            }
            carmeraBtnLocker = true
            // The capture promise is not awaited, so the wrapper resolves at once, while the lock
            // stays set until finally runs. Because finally runs on failure too, a rejected
            // capture still frees the button.
            capture(false).`finally`(fun() {
                carmeraBtnLocker = false
            })
        })
    }
    val carmeraBtnClickEvent = ::gen_carmeraBtnClickEvent_fn

    fun gen_photoItemClickEvent_fn(data: WatermarkCarmeraData) {
        if (multipleMode.value) {
            // In multiple mode a tap toggles membership: an absent id is appended and a present
            // one is spliced out. Only outside multiple mode does a tap open the detail page.
            val index = multipleSelectedIds.value.indexOf(data.localId!!)
            if (index < 0) {
                multipleSelectedIds.value.push(data.localId!!)
            } else {
                multipleSelectedIds.value.splice(index, 1)
            }
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/watermarkCamera/photoInfo?f_id=" + data.localId))
    }
    val photoItemClickEvent = ::gen_photoItemClickEvent_fn

    val photoGroupItems = ref<UTSArray<ItemGroup>>(utsArrayOf())
    // This is -1 when there are no groups; three groups give 2.
    val photoGroupItemsMaxIndex = computed(fun(): Number {
        return photoGroupItems.value.length - 1
    })
    val photoItems = ref<UTSArray<WatermarkCarmeraData>>(utsArrayOf())

    fun gen_loadPhotosHandler_fn() {
        val project = currentOrgInfo.value
        if (project == null) {
            return
        }
        // Only an organization of Type 2 gets its photos loaded. Any other type shows a toast and
        // leaves the current list as it was.
        if (!numberEquals(project.Type, 2)) {
            uni_showToast(ShowToastOptions(title = "所选组织不是项目分期，请切换", position = "bottom"))
            return
        }
        // The map holds the same items array that sits inside each ItemGroup, so pushing into tmop
        // fills the group directly. Groups keep the order in which each photo_group first appears:
        // photos in groups A, B, A give [A with 2 photos, B with 1].
        val photoItemsGroupMap = Map<String, UTSArray<WatermarkCarmeraData>>()
        val photoItemsGroup = utsArrayOf<ItemGroup>()
        getWatermarkCameraDataSimpleByProject(project.OrgID!!, false).then(fun(result: UTSArray<WatermarkCarmeraData>) {
            photoItems.value = result
            for (item in photoItems.value) {
                var tmop = photoItemsGroupMap.get(item.photo_group as String)
                if (tmop == null) {
                    photoItemsGroup.push(ItemGroup(item.photo_group as String, utsArrayOf<WatermarkCarmeraData>()))
                    tmop = photoItemsGroup[photoItemsGroup.length - 1].items
                    photoItemsGroupMap.set(item.photo_group as String, tmop)
                }
                // The thumb path is rewritten in place on each item, so photoItems holds the
                // converted path as well.
                item.thumb = convert2AbsFullPath(item.thumb!!)
                tmop.push(item)
            }
            // The list is hidden first. The new groups are assigned and the list is shown again
            // only in nextTick, after the hide has been processed.
            hideList.value = true
            nextTick(fun() {
                photoGroupItems.value = photoItemsGroup
                hideList.value = false
            })
        }).`catch`(fun(err: Any?) {
            console.log(err)
        })
    }
    val loadPhotosHandler = ::gen_loadPhotosHandler_fn
    onPageShow(fun() {
        loadPhotosHandler()
    })

    val scrollViewRefresherTriggered = ref(false)
    val syncProgessText = ref("下拉开始同步数据")
    fun gen_refresherrefreshEvent_fn() {
        scrollViewRefresherTriggered.value = true
        // With no photos there is nothing to sync. The refresher flag is still set and then
        // cleared after 100 ms, so the pull gesture ends.
        if (photoItems.value.length < 1) {
            setTimeout(fun() {
                scrollViewRefresherTriggered.value = false
            }, 100)
            return
        }
        syncProgessText.value = "正在上传相册..."
        // The callback reports the current step label and count, and the text shows them.
        sync(fun(cur: Number, step: String) {
            syncProgessText.value = "正在上传..." + step + "(" + cur.toString(10) + ")"
        }).then(fun(fail: Number) {
            // The fail count only changes the toast. For example, 2 failures append ", 失败2个",
            // while 0 appends nothing.
            uni_showToast(ShowToastOptions(title = "同步完成" + if (fail > 0) {
                    ", 失败" + fail.toString(10) + "个"
                } else {
                    ""
                }, position = "bottom"))
            console.log("同步完成，重新加载相册")
            loadPhotosHandler()
        }).`catch`(fun(err: Any?) {
            console.log(err)
        }).`finally`(fun() {
            scrollViewRefresherTriggered.value = false
            syncProgessText.value = "下拉开始同步数据"
        })
    }
    val refresherRefreshEvent = ::gen_refresherrefreshEvent_fn

    val isAllChecked = computed(fun(): Boolean {
        // Only counts are compared, and an empty photo list is never all-checked.
        return photoItems.value.length > 0 && numberEquals(multipleSelectedIds.value.length, photoItems.value.length)
    })

    fun gen_multipleBtnClickEvent_fn() {
        // Both branches clear the selection, so entering or leaving the mode always starts with
        // nothing selected.
        if (multipleMode.value) {
            multipleSelectedIds.value = utsArrayOf()
            multipleMode.value = false
        } else {
            multipleSelectedIds.value = utsArrayOf()
            multipleMode.value = true
        }
    }
    val multipleBtnClickEvent = ::gen_multipleBtnClickEvent_fn

    fun gen_allCheckBtnClickEvent_fn() {
        if (isAllChecked.value) {
            multipleSelectedIds.value = utsArrayOf()
        } else {
            // Select-all replaces the selection with every photo's localId.
            multipleSelectedIds.value = photoItems.value.map(fun(item: WatermarkCarmeraData): String {
                return item.localId!!
            })
        }
    }
    val allCheckBtnClickEvent = ::gen_allCheckBtnClickEvent_fn

    fun gen_rmMultiplePhotoBtnClickEvent_fn() {
        if (multipleSelectedIds.value.length < 1) {
            uni_showToast(ShowToastOptions(title = "请至少选择一张照片", position = "bottom"))
            return
        }
        uni_showModal(ShowModalOptions(content = "是否确认删除已选中照片？", showCancel = true, confirmText = "删除", confirmColor = "#FC4246", success = fun(res: UniShowModalResult) {
            if (!res.confirm) {
                return
            }
            try {
                // The delete and the reload run synchronously inside try. If either throws,
                // leaving multiple mode is skipped and the error goes to toastError.
                deletePhotoByLocalIds(multipleSelectedIds.value)
                loadPhotosHandler()
                multipleMode.value = false
            } catch (e: Throwable) {
                toastError(e)
            }
        }))
    }
    val rmMultiplePhotoBtnClickEvent = ::gen_rmMultiplePhotoBtnClickEvent_fn

    return ProjectPageContent(currentOrgInfo, scrollViewRefresherTriggered, refresherRefreshEvent, selectProjectBtnClickEvent, multipleBtnClickEvent, multipleMode, syncProgessText, multipleSelectedIds, carmeraBtnClickEvent, isAllChecked, allCheckBtnClickEvent, rmMultiplePhotoBtnClickEvent, hideList, photoGroupItems, photoGroupItemsMaxIndex, photoItemClickEvent)
}
