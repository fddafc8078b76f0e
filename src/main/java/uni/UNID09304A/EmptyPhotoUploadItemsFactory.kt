package uni.UNID09304A

import io.dcloud.uts.UTSArray

// Default value factory for the "value" prop.
internal object EmptyPhotoUploadItemsFactory : () -> UTSArray<PhotoUploadItem> {
    /**
     * Returns a new array on every call, so callers never share one instance.
     */
    override fun invoke(): UTSArray<PhotoUploadItem> {
        return UTSArray<PhotoUploadItem>()
    }
}
