package com.renbera.bmnc.splash

/**
 * Switches read by the screens. adFlag == 1 turns the ads on.
 */
object SerialConfig {
    @JvmField
    var adFlag: Int = 0
}
