package com.selneno.broadvpn.activity

import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.LoadingDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog

/**
 * The activity itself implements the item-click and dialog listener interfaces, so callbacks from
 * the VPN list and the three dialogs all arrive in this class.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {
    private val REQUEST_CODE = 1

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding
    private var list = mutableListOf<VpnInfoBean>()
    private var adapter: VpnAdapter? = null
    private var vpnPopupWindow: PopupWindow? = null
    private var menuPopupWindow: PopupWindow? = null
    private var viewHeight = 0
    private var layoutWidth = 0
    private var currentPosition = 0
    private var isConnected = false
    private var fromType = "home"

    /**
     * Like binding, this must be assigned before its first read or access throws.
     */
    private lateinit var adsConsentManager: AdsConsentManager
    private var isShowAd = false

    private var isLoadingDone = false
    private var isTaskDone = false
    private var isNeedToShowInterstitialDialog = false
    private var isActivityResume = false

    private var loadingDialog: LoadingDialog?=null
    private var currentConnectBean:VpnInfoBean?=null
    private var rewardNormalDialog:RewardNormalDialog?=null
    private var rewardTaskDialog:RewardTaskDialog?=null
    private var interstitialDialog:InterstitialTimeDialog?=null
    private var lastClickTime:Long=0L
}
