package uni.UNID09304A

object LocalHomeCheckItemResultLambda : Function1<String, String> {
    /**
     * The value is ignored; every input yields the same "?".
     */
    override fun invoke(_id: String): String {
        // Placeholder for one query parameter
        return "?"
    }
}
