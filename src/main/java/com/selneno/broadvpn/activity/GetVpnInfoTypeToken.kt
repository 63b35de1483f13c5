/*
 * Gson TypeToken subclass for reading JSON into one VpnInfoBean.
 */
package com.selneno.broadvpn.activity

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class GetVpnInfoTypeToken: TypeToken<VpnInfoBean>() {
}
