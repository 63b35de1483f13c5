/*
 * Groups VpnInfo entries into mutable random_config and manual_config lists.
 */
package com.selneno.broadvpn.bean

data class OriginalInfoBean(
    var random_config: MutableList<VpnInfo>,
    var manual_config: MutableList<VpnInfo>,
)
