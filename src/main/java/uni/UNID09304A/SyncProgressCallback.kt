package uni.UNID09304A

/**
 * No-op progress callback that discards every progress value and id.
 */
internal object SyncProgressCallback : Function2<Number, String, Unit> {
    override operator fun invoke(progress: Number, id: String) {}
}
