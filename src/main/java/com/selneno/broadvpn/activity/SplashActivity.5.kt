package com.selneno.broadvpn.activity

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.R
import com.selneno.broadvpn.bean.OriginalInfoBean
import com.selneno.broadvpn.bean.VpnInfo
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.http.OkHttpUtil
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import java.io.File
import kotlin.random.Random

class SplashActivity : AppCompatActivity() {
    var infoBean: OriginalInfoBean? = null
    val listVpn: ArrayList<VpnInfoBean> = ArrayList()

    fun saveVpnInfo() {
        val sharedPreferences = this.getSharedPreferences(SPUtil.SP_NAME, MODE_PRIVATE)
        val vpnJson = sharedPreferences.getString(SPUtil.SP_KEY_VPN, "").toString()
        // With nothing saved, node.txt is left as it was.
        if (TextUtils.isEmpty(vpnJson)) {
            return
        }

        infoBean = Gson().fromJson(vpnJson, object : TypeToken<OriginalInfoBean>() {}.type)
        val vpnInfoList: List<VpnInfo>? = infoBean?.random_config
        val vpnInfoListManual: List<VpnInfo>? = infoBean?.manual_config
        // Cleared so repeated calls do not pile up entries.
        listVpn.clear()
        if (!vpnInfoList.isNullOrEmpty()) {
            for (vpnInfo in vpnInfoList) {
                val address = filesDir.absolutePath + File.separator + this.getString(R.string.vpn_single_name, vpnInfo.id)
                if (!isInFilesDir(address)) {
                    continue
                }
                val vpnInfoBean = VpnInfoBean()
                vpnInfoBean.vpnName = vpnInfo.name
                vpnInfoBean.vpnAddress = address
                OkHttpUtil.downLoadFile(vpnInfo.url, vpnInfoBean.vpnAddress)
                vpnInfoBean.url = vpnInfo.url
                vpnInfoBean.flash = true
                vpnInfoBean.weight = vpnInfo.weight
                vpnInfoBean.ip = vpnInfo.ip
                vpnInfoBean.country_name = vpnInfo.country_name
                vpnInfoBean.country_code = vpnInfo.country_code
                vpnInfoBean.state = vpnInfo.state
                vpnInfoBean.city = vpnInfo.city
                listVpn.add(vpnInfoBean)
            }

            if (!listVpn.isEmpty()) {
                // Keep a single random-config server, picked at random with its weight as probability
                listVpn.sortedBy { it.weight }
                    .let {
                        val calculatedWeights = ArrayList<Int>()
                        calculatedWeights.add(0)
                        it.forEach { vpn ->
                            calculatedWeights.add(calculatedWeights[calculatedWeights.size - 1] + vpn.weight!!)
                        }
                        // Needs a positive total weight; a null weight fails at the !! above.
                        // Example: weights 2, 3, 5 give bounds [0, 2, 5, 10], so a draw of 6 lands
                        // in [5, 10) and picks the third server.
                        val random = Random.nextInt(calculatedWeights[calculatedWeights.size - 1])
                        val calculatedVpn = run {
                            for (index in 1 until calculatedWeights.size) {
                                if (calculatedWeights[index] > random
                                    && random >= calculatedWeights[index - 1]
                                ) {
                                    return@run it[index - 1]
                                }
                            }
                            // Reached only if no interval matched; zero-weight servers have empty
                            // intervals and are never picked.
                            it[0]
                        }

                        // Reset only after the pick, because the sorted copy being read is
                        // separate from listVpn.
                        listVpn.clear()
                        listVpn.add(calculatedVpn)
                    }
            }
        }

        if (!vpnInfoListManual.isNullOrEmpty()) {
            for (vpnInfo in vpnInfoListManual) {
                val address = filesDir.absolutePath + File.separator + vpnInfo.name
                if (!isInFilesDir(address)) {
                    continue
                }
                val vpnInfoBean = VpnInfoBean()
                vpnInfoBean.vpnName = vpnInfo.name
                vpnInfoBean.vpnAddress = address

                OkHttpUtil.downLoadFile(vpnInfo.url, vpnInfoBean.vpnAddress)
                vpnInfoBean.url = vpnInfo.url
                // Manual entries keep no weight and are never subject to the random pick.
                vpnInfoBean.flash = false
                vpnInfoBean.ip = vpnInfo.ip
                vpnInfoBean.country_name = vpnInfo.country_name
                vpnInfoBean.country_code = vpnInfo.country_code
                vpnInfoBean.state = vpnInfo.state
                vpnInfoBean.city = vpnInfo.city
                listVpn.add(vpnInfoBean)
            }
        }

        // The result holds at most one random-config server, followed by every accepted manual
        // one.
        val vpnListJson = Gson().toJson(listVpn)
        val vpnPath = filesDir.absolutePath + File.separator + "node.txt"
        MyUtil.writeText(vpnListJson, vpnPath)
    }

    private fun isInFilesDir(path: String): Boolean {
        val base = filesDir.canonicalFile
        val target = File(path).canonicalFile
        // Canonical paths resolve ".." and symlinks, so an id or name that climbs out of filesDir
        // is rejected; the trailing separator also rejects filesDir itself and sibling folders
        // that share its prefix.
        return target.path.startsWith(base.path + File.separator)
    }

}
