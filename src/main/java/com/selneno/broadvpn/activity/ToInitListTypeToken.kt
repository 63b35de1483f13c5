/*
 * Keeps the List<VpnInfoBean> type past erasure, so Gson returns a typed list.
 */
package com.selneno.broadvpn.activity

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class ToInitListTypeToken: TypeToken<List<VpnInfoBean>>() {
}
