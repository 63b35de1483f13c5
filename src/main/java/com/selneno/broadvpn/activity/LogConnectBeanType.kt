/*
 * A second Gson TypeToken for VpnInfoBean, supplying its full Type to Gson deserialization calls.
 */
package com.selneno.broadvpn.activity

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class LogConnectBeanType : TypeToken<VpnInfoBean>()
