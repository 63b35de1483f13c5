/*
 * Subclassing TypeToken gives Gson the VpnInfoBean type at runtime.
 */
package com.selneno.broadvpn.admanager

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.VpnInfoBean

class RewardImpressionIpBean : TypeToken<VpnInfoBean>()
