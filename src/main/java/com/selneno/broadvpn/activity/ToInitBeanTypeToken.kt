/*
 * Gson TypeToken subclass for parsing one VpnInfoBean during initialisation.
 */
package com.selneno.broadvpn.activity

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class ToInitBeanTypeToken: TypeToken<VpnInfoBean>() {
}
