package com.ironsource.mediationsdk.adunit.config

/** A smash's entry in the server waterfall; a lower [priority] ranks first. */
class ServerSmashConfig(val priority: Int)
