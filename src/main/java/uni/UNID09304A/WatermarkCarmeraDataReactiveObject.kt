/*
 * Wraps a WatermarkCarmeraData so that every property access goes through the _tRG and _tRS
 * helpers, while the data itself stays in the wrapped instance. Each of the twenty overridden
 * properties reads by passing __v_raw, its own name as a string key, the raw value and the
 * readonly and shallow flags to _tRG. It writes by asking __v_canSet, storing into __v_raw, then
 * passing the old and new value to _tRS. The four __v_ fields are set in the constructor and shape
 * how every accessor behaves. __v_create on the data class and __v_clone here both build wrappers,
 * and several wrappers may share one raw object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WatermarkCarmeraDataReactiveObject : WatermarkCarmeraData, IUTSReactive<WatermarkCarmeraData> {
    /**
     * The instance that actually holds the data: every getter reads it and every setter writes it.
     * Changes are therefore visible to anyone holding it directly or through another wrapper.
     */
    override var __v_raw:WatermarkCarmeraData
    /**
     * Passed to _tRG on every read. Setters never read it directly and rely on __v_canSet to
     * decide whether a write goes ahead.
     */
    override var __v_isReadonly:Boolean
    /**
     * Forwarded to _tRG with every read, alongside the readonly flag.
     */
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    /**
     * Passes every raw value to the superclass constructor in the exact order of
     * WatermarkCarmeraData's parameters, so adding, removing or reordering a field there means
     * changing this argument list too. Those copies are a snapshot: the overridden accessors below
     * always go to __v_raw instead.
     */
    constructor(__v_raw:WatermarkCarmeraData, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(__v_raw.CloudAlbumID,__v_raw.FileName,__v_raw.FileUrl,__v_raw.FileSuffix,__v_raw.ProjectID,__v_raw.ProjectName,__v_raw.Remark,__v_raw.PhotoDate,__v_raw.IsDeleted,__v_raw.CreateTime,__v_raw.CreaterID,__v_raw.CreaterName,__v_raw.UpdateTime,__v_raw.UpdaterID,__v_raw.UpdaterName,__v_raw.localUrl,__v_raw.localId,__v_raw.addTime,__v_raw.photo_group,__v_raw.thumb) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags rather than copying the
     * data. A clone and the original therefore always observe the same values.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):WatermarkCarmeraDataReactiveObject {
        return WatermarkCarmeraDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This pattern is shared by all twenty properties. The string key must spell the property name
     * exactly, so a rename has to update the literal in both the getter and the setter.
     */
    override var CloudAlbumID:String?
        get() {
            // The result is whatever _tRG returns when given the raw value and the two flags; the
            // getter does no field read of its own.
            return _tRG(__v_raw, "CloudAlbumID", __v_raw.CloudAlbumID, __v_isReadonly, __v_isShallow)
        }
        set(CloudAlbumID) {
            // A refused write returns silently: no exception is thrown, the raw value is left as
            // is and _tRS is not called.
            if (!__v_canSet("CloudAlbumID")) {
                return
            }
            // The old value is captured before the assignment; reading it afterwards would hand
            // _tRS the new value twice. For example, changing CloudAlbumID from null to "A1"
            // passes null as old and "A1" as new.
            val __v_old = __v_raw.CloudAlbumID
            __v_raw.CloudAlbumID = CloudAlbumID
            // Runs only after the raw object already holds the new value. It also runs when old
            // and new are equal, since no comparison is made here.
            _tRS(__v_raw, "CloudAlbumID", __v_old, CloudAlbumID)
        }
    override var FileName:String?
        get() {
            return _tRG(__v_raw, "FileName", __v_raw.FileName, __v_isReadonly, __v_isShallow)
        }
        set(FileName) {
            if (!__v_canSet("FileName")) {
                return
            }
            val __v_old = __v_raw.FileName
            __v_raw.FileName = FileName
            _tRS(__v_raw, "FileName", __v_old, FileName)
        }
    override var FileUrl:String?
        get() {
            return _tRG(__v_raw, "FileUrl", __v_raw.FileUrl, __v_isReadonly, __v_isShallow)
        }
        set(FileUrl) {
            if (!__v_canSet("FileUrl")) {
                return
            }
            val __v_old = __v_raw.FileUrl
            __v_raw.FileUrl = FileUrl
            _tRS(__v_raw, "FileUrl", __v_old, FileUrl)
        }
    override var FileSuffix:String?
        get() {
            return _tRG(__v_raw, "FileSuffix", __v_raw.FileSuffix, __v_isReadonly, __v_isShallow)
        }
        set(FileSuffix) {
            if (!__v_canSet("FileSuffix")) {
                return
            }
            val __v_old = __v_raw.FileSuffix
            __v_raw.FileSuffix = FileSuffix
            _tRS(__v_raw, "FileSuffix", __v_old, FileSuffix)
        }
    override var ProjectID:String?
        get() {
            return _tRG(__v_raw, "ProjectID", __v_raw.ProjectID, __v_isReadonly, __v_isShallow)
        }
        set(ProjectID) {
            if (!__v_canSet("ProjectID")) {
                return
            }
            val __v_old = __v_raw.ProjectID
            __v_raw.ProjectID = ProjectID
            _tRS(__v_raw, "ProjectID", __v_old, ProjectID)
        }
    override var ProjectName:String?
        get() {
            return _tRG(__v_raw, "ProjectName", __v_raw.ProjectName, __v_isReadonly, __v_isShallow)
        }
        set(ProjectName) {
            if (!__v_canSet("ProjectName")) {
                return
            }
            val __v_old = __v_raw.ProjectName
            __v_raw.ProjectName = ProjectName
            _tRS(__v_raw, "ProjectName", __v_old, ProjectName)
        }
    override var Remark:String?
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(Remark) {
            if (!__v_canSet("Remark")) {
                return
            }
            val __v_old = __v_raw.Remark
            __v_raw.Remark = Remark
            _tRS(__v_raw, "Remark", __v_old, Remark)
        }
    override var PhotoDate:String?
        get() {
            return _tRG(__v_raw, "PhotoDate", __v_raw.PhotoDate, __v_isReadonly, __v_isShallow)
        }
        set(PhotoDate) {
            if (!__v_canSet("PhotoDate")) {
                return
            }
            val __v_old = __v_raw.PhotoDate
            __v_raw.PhotoDate = PhotoDate
            _tRS(__v_raw, "PhotoDate", __v_old, PhotoDate)
        }
    /**
     * The only non-string property; the same read and write steps apply to its Number? value.
     */
    override var IsDeleted:Number?
        get() {
            return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow)
        }
        set(IsDeleted) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            val __v_old = __v_raw.IsDeleted
            __v_raw.IsDeleted = IsDeleted
            _tRS(__v_raw, "IsDeleted", __v_old, IsDeleted)
        }
    override var CreateTime:String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        }
        set(CreateTime) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val __v_old = __v_raw.CreateTime
            __v_raw.CreateTime = CreateTime
            _tRS(__v_raw, "CreateTime", __v_old, CreateTime)
        }
    override var CreaterID:String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(CreaterID) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val __v_old = __v_raw.CreaterID
            __v_raw.CreaterID = CreaterID
            _tRS(__v_raw, "CreaterID", __v_old, CreaterID)
        }
    override var CreaterName:String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        }
        set(CreaterName) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val __v_old = __v_raw.CreaterName
            __v_raw.CreaterName = CreaterName
            _tRS(__v_raw, "CreaterName", __v_old, CreaterName)
        }
    override var UpdateTime:String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow)
        }
        set(UpdateTime) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val __v_old = __v_raw.UpdateTime
            __v_raw.UpdateTime = UpdateTime
            _tRS(__v_raw, "UpdateTime", __v_old, UpdateTime)
        }
    override var UpdaterID:String?
        get() {
            return _tRG(__v_raw, "UpdaterID", __v_raw.UpdaterID, __v_isReadonly, __v_isShallow)
        }
        set(UpdaterID) {
            if (!__v_canSet("UpdaterID")) {
                return
            }
            val __v_old = __v_raw.UpdaterID
            __v_raw.UpdaterID = UpdaterID
            _tRS(__v_raw, "UpdaterID", __v_old, UpdaterID)
        }
    override var UpdaterName:String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow)
        }
        set(UpdaterName) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val __v_old = __v_raw.UpdaterName
            __v_raw.UpdaterName = UpdaterName
            _tRS(__v_raw, "UpdaterName", __v_old, UpdaterName)
        }
    /**
     * As with every property, assigning null is a real write: it goes through __v_canSet, clears
     * the raw field and passes null to _tRS as the new value.
     */
    override var localUrl:String?
        get() {
            return _tRG(__v_raw, "localUrl", __v_raw.localUrl, __v_isReadonly, __v_isShallow)
        }
        set(localUrl) {
            if (!__v_canSet("localUrl")) {
                return
            }
            val __v_old = __v_raw.localUrl
            __v_raw.localUrl = localUrl
            _tRS(__v_raw, "localUrl", __v_old, localUrl)
        }
    override var localId:String?
        get() {
            return _tRG(__v_raw, "localId", __v_raw.localId, __v_isReadonly, __v_isShallow)
        }
        set(localId) {
            if (!__v_canSet("localId")) {
                return
            }
            val __v_old = __v_raw.localId
            __v_raw.localId = localId
            _tRS(__v_raw, "localId", __v_old, localId)
        }
    override var addTime:String?
        get() {
            return _tRG(__v_raw, "addTime", __v_raw.addTime, __v_isReadonly, __v_isShallow)
        }
        set(addTime) {
            if (!__v_canSet("addTime")) {
                return
            }
            val __v_old = __v_raw.addTime
            __v_raw.addTime = addTime
            _tRS(__v_raw, "addTime", __v_old, addTime)
        }
    override var photo_group:String?
        get() {
            return _tRG(__v_raw, "photo_group", __v_raw.photo_group, __v_isReadonly, __v_isShallow)
        }
        set(photo_group) {
            if (!__v_canSet("photo_group")) {
                return
            }
            val __v_old = __v_raw.photo_group
            __v_raw.photo_group = photo_group
            _tRS(__v_raw, "photo_group", __v_old, photo_group)
        }
    /**
     * Last property in constructor order. A field added after thumb in WatermarkCarmeraData needs
     * its own override here with the same get and set steps. Otherwise reads and writes of it on
     * the wrapper would hit the superclass's snapshot copy instead of __v_raw.
     */
    override var thumb:String?
        get() {
            return _tRG(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow)
        }
        set(thumb) {
            if (!__v_canSet("thumb")) {
                return
            }
            val __v_old = __v_raw.thumb
            __v_raw.thumb = thumb
            _tRS(__v_raw, "thumb", __v_old, thumb)
        }
}
