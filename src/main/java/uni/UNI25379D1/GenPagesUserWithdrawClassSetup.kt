package uni.UNI25379D1

/**
 * The page's setup: the companion's, which returns null and adds no bindings.
 */
internal val GenPagesUserWithdrawClassSetup: () -> Any? = GenPagesUserWithdraw.setup
