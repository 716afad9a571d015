package uni.UNI25379D1

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal object UidProvider : () -> String {
    override fun invoke(): String {
        // The cast throws if getUid returns null or a non-string value.
        return store.getUid() as String
    }
}
