/*
 * Describes one VPN entry; weight defaults to 0 and all location fields default to null when they
 * are not passed to the constructor.
 */
package com.selneno.broadvpn.bean

data class VpnInfo(
    var id: Int,
    var name: String,
    var url: String,
    var weight: Int = 0,
    var ip: String? = null,
    var country_name: String? = null,
    var country_code: String? = null,
    var state: String? = null,
    var city: String? = null,
    )
