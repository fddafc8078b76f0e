package uni.UNID09304A

/** Ends the wait for one image, whether or not it was found. */
class FindImageSourceFailHandler(private val resolve: Function1<Unit, Unit>) : (Any) -> Unit {
  override fun invoke(res: Any) {
    this.resolve(Unit)
  }
}
