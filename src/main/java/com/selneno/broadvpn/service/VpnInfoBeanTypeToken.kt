/*
 * Gson type token that carries the VpnInfoBean type for deserialization.
 */
package com.selneno.broadvpn.service

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class VpnInfoBeanTypeToken : TypeToken<VpnInfoBean>()
