/*
 * Gson type token for VpnInfoBean, captured by subclassing TypeToken.
 */
package com.selneno.broadvpn.admanager

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class InterstitialRequestIpBean : TypeToken<VpnInfoBean>()
