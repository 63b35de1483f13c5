/*
 * Mutable holder for one VPN server entry: IP, location, address, url, name, weight and a flash
 * flag.
 */
package com.selneno.broadvpn.bean

class VpnInfoBean {
    var ip: String? = null
    var country_code: String? = ""
    var country_name: String? = ""
    var city: String? = ""
    var state: String? = ""
    var vpnAddress: String? = ""
    var url: String? = ""
    var weight = 0
    var vpnName: String? = ""

    //是否为flash线路
    var isFlash: Boolean = false
}
