/*
 * Anonymous-style Gson TypeToken subclass that captures VpnInfoBean as a reflective Type for JSON
 * parsing.
 */
package com.selneno.broadvpn.activity

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class DisconnectUiBeanType : TypeToken<VpnInfoBean>()
