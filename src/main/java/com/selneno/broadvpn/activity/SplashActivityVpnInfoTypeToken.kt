/*
 * Captures the OriginalInfoBean type so Gson can deserialize into it.
 */
package com.selneno.broadvpn.activity

import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.bean.OriginalInfoBean

class SplashActivityVpnInfoTypeToken : TypeToken<OriginalInfoBean>()
