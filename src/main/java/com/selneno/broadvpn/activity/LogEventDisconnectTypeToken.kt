/*
 * Gson TypeToken subclass for parsing one VpnInfoBean when logging disconnects.
 */
package com.selneno.broadvpn.activity

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class LogEventDisconnectTypeToken: TypeToken<VpnInfoBean>() {
}
