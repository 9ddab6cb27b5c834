package com.ironsource.mediationsdk.logger

import java.util.logging.Logger

/** Log channels, each written to its own java.util.logging logger. */
enum class IronLog {
    INTERNAL;

    /**
     * Each constant gets its own logger, e.g. IronLog.INTERNAL.
     */
    private val logger = Logger.getLogger("IronLog.$name")

    /** Logs [message] at the finest level. */
    fun verbose(message: String) = logger.finest(message)
}
