/*
 * Sets up the photo-info page by creating reactive state for the loaded photo records, the swiper
 * items and the remark editor. Each event handler is built as a closure over that shared state,
 * and the render function is returned. On load, the current project's photos are fetched and the
 * swiper starts on the one whose localId matches f_id. Remark edits are staged in tmpRemark and
 * reach the record and the database only on confirm. Deleting removes a photo's files and then its
 * row, and editing sets editFlag, which is shared with the onPageShow refresher.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext

// 照片信息页
internal object SetupLambda : (GenPagesWatermarkCameraPhotoInfo) -> Any?
{
	/**
	 * All state is created before the handlers, so every closure and both lifecycle hooks share
	 * the same Ref, reactive and ObjectRef objects.
	 */
	override fun invoke(props: GenPagesWatermarkCameraPhotoInfo): Any? {
		val __temp = getCurrentInstance()!!
		val `$props` = __temp.proxy as GenPagesWatermarkCameraPhotoInfo
		val `$ctx` = __temp.renderCache
		// Filled from the same query result as photoZoomList, so record i and swiper item i
		// describe the same photo.
		val watermarkCarmerasData = ref<UTSArray<WatermarkCarmeraData>>(_uA<WatermarkCarmeraData>())
		
		// 照片列表
		var photoZoomList = ref<UTSArray<CanvasSwiperItem>>(_uA()) // 照片完整列表
		var swiperIndex = ref<Number>(0) // 当前选中的swiper切换下标
		var page = ref<GenComponentsCanvasSwiperCanvasSwiper?>(null)
		// Scales the 20 passed to RemarkInputType below; with dpr 3 that value is 60.
		var dpr = getApp().globalData.dpr // 像素比
		
		// 照片备注
		var remark = reactive(
			RemarkInputType(false,false,"","",20 * dpr)
		)
		
		// 当前备注
		var photoRemark = computed<String>(currentPhotoRemarkRef(remark))
		
		// 当前显示照片的下标
		val currentIndex = ObjectRef<Number>()
		// A plain ObjectRef that is not reactive; it records which record the remark and edit
		// handlers address, and swiperChangeEvent sets it together with swiperIndex.
		currentIndex.element = 0
		
		// 编辑备注函数
		var editPhotoRemarkHandler: () -> Unit = editPhotoRemarkHandlerRef(remark)
		// 遮罩点击事件
		var inputMaskClickEvent: (evt: UniPointerEvent) -> Unit = inputMaskClickEventRef(remark)
		// 输入框确认按钮点击事件
		var photoRemarkEnterBtnClick: (evt: UniPointerEvent) -> Unit = photoRemarkEnterBtnClickRef(remark,watermarkCarmerasData,currentIndex,swiperIndex)
		
		// 切换当前swiper 的 index
		var swiperChangeEvent : (index:Number) -> Unit = swiperChangeEventRef(remark,watermarkCarmerasData,currentIndex,swiperIndex)
		
		// 编辑跳转
		val editFlag = BooleanRef()
		// editFlag is shared with the PhotoInfoRefresher registered on page show.
		var editPhotoBtnClickEvent : () -> Unit = editPhotoBtnClickEventRef(editFlag,watermarkCarmerasData,currentIndex)
		var rmBtnClickEvent : () -> Unit = rmBtnClickEventRef(watermarkCarmerasData,swiperIndex)
		var photographBtnClickEvent : () -> Unit = photographBtnClickEventRef
		
		onLoad(onLoadRef(watermarkCarmerasData,photoZoomList,swiperIndex,currentIndex,swiperChangeEvent))
		
		// Runs on every page show, including the return from the edit page, with the same data,
		// index, swiper list and page ref.
		onPageShow(PhotoInfoRefresher(editFlag,watermarkCarmerasData,currentIndex,photoZoomList,page)::invoke)
		
		
		return setupResultRef(editPhotoRemarkHandler,remark,photoRemark,page,photoZoomList,swiperIndex,
								swiperChangeEvent,rmBtnClickEvent,editPhotoBtnClickEvent,photographBtnClickEvent,
								inputMaskClickEvent,photoRemarkEnterBtnClick
									)
	}
	/**
	 * Copies the committed remark into tmpRemark so edits can be discarded, and sets focus 100 ms
	 * after showing the input.
	 */
	private fun editPhotoRemarkHandlerRef (remark:RemarkInputType): () -> Unit {
		return fun(){
			remark.tmpRemark = remark.photoRemark
			remark.visible = true
			setTimeout(fun(){
				remark.focus = true
			},100)
		}
	}
	/**
	 * Hides the editor without touching photoRemark, so the staged tmpRemark text is dropped on
	 * the next open.
	 */
	private fun inputMaskClickEventRef(remark:RemarkInputType): (evt: UniPointerEvent) -> Unit {
		return fun(_: UniPointerEvent){
			remark.visible = false
			remark.focus = false
		}
	}


	/**
	 * Commits tmpRemark to photoRemark and to the current record before the asynchronous database
	 * write.
	 */
	private fun photoRemarkEnterBtnClickRef(remark:RemarkInputType,watermarkCarmerasData:Ref<UTSArray<WatermarkCarmeraData>>,currentIndex:ObjectRef<Number>,swiperIndex:Ref<Number>): (evt: UniPointerEvent) -> Unit{
		return fun(_: UniPointerEvent) {
			remark.photoRemark = remark.tmpRemark
			watermarkCarmerasData.value[currentIndex.element].Remark = remark.photoRemark
			remark.visible = false
			remark.focus = false

			getDataBaseContextAsync().then( fun(db: ISQLiteContext){
				// The bound values follow the placeholders: remark, formatted update time, then
				// localId.
				var updateSQL = "UPDATE $tableName_WatermarkCameraPhoto " +
						"SET Remark=?, UpdateTime=? WHERE localId=?"
				db.executeSql( _uA(
					ExecuteSqlOptions(
						updateSQL,
						_uA<Any>(
							remark.tmpRemark,
							formatDate(Date(),"yyyy/MM/dd hh:mm:ss"),
							watermarkCarmerasData.value[swiperIndex.value].localId!!
						)
					)
				) )
				// Each save opens its own context and releases it after the single update.
				db.close();
				db.destroy();
			} )
		}
	}

	/**
	 * A null Remark becomes an empty string, and tmpRemark is overwritten only when the remark is
	 * non-empty.
	 */
	private fun swiperChangeEventRef(remark:RemarkInputType,watermarkCarmerasData:Ref<UTSArray<WatermarkCarmeraData>>,currentIndex:ObjectRef<Number>,swiperIndex:Ref<Number>): (index:Number) -> Unit{
		return fun(index:Number){
			remark.photoRemark = watermarkCarmerasData.value[index].Remark ?: ""
			if (remark.photoRemark.length > 0)  {
				remark.tmpRemark = remark.photoRemark
			}
			currentIndex.element = index
			swiperIndex.value = index
		}
	}


	/**
	 * The flag is set before navigating, and the URL carries the localId of the record at
	 * currentIndex.
	 */
	private fun editPhotoBtnClickEventRef(editFlag:BooleanRef,watermarkCarmerasData:Ref<UTSArray<WatermarkCarmeraData>>,currentIndex:ObjectRef<Number>): () -> Unit{
		return fun() {
			editFlag.element = true
			navigateTo(NavigateToOptions(
				url = "/pages/watermarkCamera/photoEdit?f_id=${watermarkCarmerasData.value[currentIndex.element].localId}"
			))
		}
	}
	
	/**
	 * The database is opened and deletePhotoRef runs only when the user confirms the modal.
	 */
	private fun rmBtnClickEventRef(watermarkCarmerasData:Ref<UTSArray<WatermarkCarmeraData>>,swiperIndex:Ref<Number>): () -> Unit{
		return fun(){
			showModal(ShowModalOptions(
				content="是否确认删除",
				showCancel=true,
				confirmColor="#FC4246",
				confirmText="删除",
				success = fun(res:UniShowModalResult){
					if(res.confirm){
						getDataBaseContextAsync().then(deletePhotoRef(watermarkCarmerasData,swiperIndex))
					}
				}
			))
		}
	}

	private val photographBtnClickEventRef = fun(){
		capture(true)
	}
	/**
	 * CurrentPhotoRemarkGetter serves as the getter of the photoRemark computed.
	 */
	private fun currentPhotoRemarkRef(remark: RemarkInputType): () -> String {
		return CurrentPhotoRemarkGetter(remark)
	}

	// Loads the current project's photos and starts on the one named by f_id
	private fun onLoadRef(watermarkCarmerasData: Ref<UTSArray<WatermarkCarmeraData>>, photoZoomList: Ref<UTSArray<CanvasSwiperItem>>, swiperIndex: Ref<Number>, currentIndex: ObjectRef<Number>, swiperChangeEvent: (index: Number) -> Unit): (OnLoadOptions) -> Unit {
		// If there is no currentOrgInfo, it returns without loading anything.
		return fun(options: OnLoadOptions) {
			val localId = options["f_id"]
			val project = currentOrgInfo.value ?: return
			getWatermarkCameraOriginalPhotoByProject(project.OrgID!!).then(fun(result: UTSArray<WatermarkCarmeraData>) {
				watermarkCarmerasData.value = result
				photoZoomList.value = filePath2SwiperItem(result.map(fun(item: WatermarkCarmeraData): String {
					return convert2AbsFullPath(item.localUrl!!)
				}))
				// With no photos, both lists are now empty and the index and remark stay as they
				// were.
				if (result.length < 1) {
					return
				}
				// findIndex gives -1 when f_id is absent or unmatched, and Math.max turns that
				// into 0, the first photo.
				swiperIndex.value = Math.max(result.findIndex(fun(item: WatermarkCarmeraData): Boolean {
					return item.localId == localId
				}), 0)
				// Syncs the remark fields and currentIndex with the starting photo.
				swiperChangeEvent(swiperIndex.value)
			}).`catch`(fun(e: Any?) {
				toastError(e)
			})
		}
	}

	// Deletes the shown photo's files, then its row (RmBtnClickEventDbAction goes back)
	private fun deletePhotoRef(watermarkCarmerasData: Ref<UTSArray<WatermarkCarmeraData>>, swiperIndex: Ref<Number>): (ISQLiteContext) -> Unit {
		// Acts on the photo at swiperIndex.
		return fun(db: ISQLiteContext) {
			val photo = watermarkCarmerasData.value[swiperIndex.value]
			// the files as stored now: an edit since the page loaded replaced them
			val rows = db.selectSql(_uA(SelectSqlOptions("SELECT localUrl, thumb FROM " + tableName_WatermarkCameraPhoto + " WHERE localId=?", _uA(photo.localId!!))), tableFieldTemplate_WatermarkCameraPhoto).result as UTSArray<UTSArray<UTSJSONObject>>?
			val fs = getFileSystemManager()
			// The result holds one row list per statement, and index 0 belongs to the single
			// select; a null result yields no rows.
			for (row in rows?.get(0) ?: _uA()) {
				// Each row's original and thumbnail paths are unlinked, and missing (null) ones
				// are skipped.
				for (path in _uA(row["localUrl"] as String?, row["thumb"] as String?)) {
					if (path != null) {
						fs.unlink(UnLinkOptions(filePath = path))
					}
				}
			}
			// The row deletion and what follows it run on the same open context once the files are
			// gone.
			RmBtnClickEventDbAction(watermarkCarmerasData, swiperIndex)(db)
		}
	}

	// The page's render (SetupRenderContent), its handlers handed on as function references
	private fun setupResultRef(editPhotoRemarkHandler: () -> Unit, remark: RemarkInputType, photoRemark: ComputedRef<String>, page: Ref<GenComponentsCanvasSwiperCanvasSwiper?>, photoZoomList: Ref<UTSArray<CanvasSwiperItem>>, swiperIndex: Ref<Number>, swiperChangeEvent: (index: Number) -> Unit, rmBtnClickEvent: () -> Unit, editPhotoBtnClickEvent: () -> Unit, photographBtnClickEvent: () -> Unit, inputMaskClickEvent: (evt: UniPointerEvent) -> Unit, photoRemarkEnterBtnClick: (evt: UniPointerEvent) -> Unit): () -> Any? {
		// Each handler is passed as an invoke reference.
		return SetupRenderContent(editPhotoRemarkHandler::invoke, remark, photoRemark, page, photoZoomList, swiperIndex, swiperChangeEvent::invoke, rmBtnClickEvent::invoke,
				editPhotoBtnClickEvent::invoke, photographBtnClickEvent::invoke, inputMaskClickEvent::invoke, photoRemarkEnterBtnClick::invoke)
	}
}
