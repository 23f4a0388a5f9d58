package com.priretor.libcore.kit

/**
 * Pronounce URL prefix from the stored app config, "" when none.
 */
val appConfigForPronuncePrefix: String
    get() = getAppConfigForPronuncePrefix()
