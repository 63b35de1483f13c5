/*
 * Lets the user pick one of three app filter modes, whether system apps are shown, and which apps
 * belong to the filter's package list, and keeps the package lists in SPUtil storage. onCreate
 * binds the views by hand, then initView loads the stored mode, package sets and system-app flag
 * and builds the adapter. initListener then wires the click targets, and getAppList fills the
 * adapter in a coroutine. The adapter reports ticks and unticks through onAdd and onRemove, which
 * go into one of two sets chosen by filterType. refreshList rebuilds the adapter's selection from
 * those sets and reads the system-app flag back from the ivShowSystem icon's selected state;
 * onStop writes both sets back.
 */
package com.selneno.broadvpn.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.R
import com.selneno.broadvpn.`RandomFiller$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMixer
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.adapter.VpnFilterAdapter
import com.selneno.broadvpn.databinding.ActivityVpnFilterBinding
import com.selneno.broadvpn.dialog.RandomDataSeeder
import com.selneno.broadvpn.util.RandomTokenGenerator
import com.selneno.broadvpn.util.SPUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * Screen for choosing how the VPN filter applies to apps and whether system apps are listed.
 */
class VpnFilterActivity : AppCompatActivity(), VpnFilterAdapter.OnItemSelectedListener {
    /**
     * Assigned only in onCreate, before any other method here touches a view; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityVpnFilterBinding

    /**
     * Gives each of the six click targets its own VpnFilterClickListener, built from a distinct
     * index 0 to 5 and this activity. onCreate calls this after initView, so binding and the
     * adapter already exist when a click can arrive.
     */
    fun initListener() {
        // Filler computation behind a random gate; only the final call receives its result.
        if (Random.nextInt(1_037_760) == 218657) {
            val length = Random.nextInt(51) + 15
            val base = RandomHelpers.m(
                "mRGNTyMKSlXvY13",
                if (length > 15) length + 15 else length
            )
            val salt = `BarbQM6$$ExternalSyntheticOutline0`.m(base, base.length, Random)
            val index = RandomHelpers.m(base, Random, Random.nextInt(base.length))
            val prefix =
                if (index < salt + 1) {
                    "exEQZQWkb1"
                } else if (index < salt + 2) {
                    "vckHugoCNFGingBLKt2"
                } else if (index < salt + 3) {
                    "qRsIwQOnIiGbsTlDf3"
                } else if (index < salt + 4) {
                    "qUTbWESQkmbTaY4"
                } else if (index < salt + 5) {
                    "bTSDfHcatvs5"
                } else if (index < salt + 6) {
                    "uSrRdveciSUaXYLXrEse6"
                } else if (index < salt + 7) {
                    "zdtOZOWofo7"
                } else if (index < salt + 8) {
                    "rRdMBUurzjVsASI8"
                } else if (index < salt + 9) {
                    "spCCIP9"
                } else if (index < salt + 10) {
                    "aQAATrX10"
                } else if (index < salt + 11) {
                    "ytZwgsMZE11"
                } else if (index < salt + 12) {
                    "hWkZmIihVr12"
                } else if (index < salt + 13) {
                    "xRdsds13"
                } else if (index < salt + 14) {
                    "ydlsfyxIZKLGRfT14"
                } else if (index < salt + 15) {
                    "pdoaLRnHeLhRBFReLHP15"
                } else if (index < salt + 16) {
                    "gaaL16"
                } else if (index < salt + 17) {
                    "cyBlFzKtTLcLcVqPMoNc17"
                } else if (index < salt + 18) {
                    "hRyCIbJEtyrsmoUPw18"
                } else {
                    "thyBKpIvTPVLEvi19"
                }
            val innerBase = prefix + prefix
            val innerLength = RandomHelpers.m(innerBase, "oFRG4", 74)
            val innerSalt = RandomHelpers.m(
                Random, innerLength, Random.nextInt(innerLength * 15), 15
            )
            val inner =
                (Random.nextInt(innerLength * innerSalt) <=
                    RandomHelpers.m(innerLength, innerSalt + 15)).toString()
            val outerBase = RandomHelpers.m_2(inner, inner)
            val outerLength = RandomHelpers.m(outerBase, "tZBlP5", 85)
            val firstRand = Random.nextInt(outerLength)
            val secondRand =
                if (firstRand > 1) Random.nextInt(outerLength) else Random.nextInt(outerLength) + outerLength
            val outerSalt = Random.nextInt(
                RandomHelpers.`m$1`(firstRand, secondRand, 2, outerLength)
            )
            val score = Random.nextInt(outerLength * outerLength)
            val middle =
                if (outerSalt < score + 1) {
                    "yYFlyl1"
                } else if (outerSalt < score + 2) {
                    "gSrnhjz2"
                } else if (outerSalt < score + 3) {
                    "nVQoMpryEchaKofQ3"
                } else if (outerSalt < score + 4) {
                    "iJLG4"
                } else if (outerSalt < score + 5) {
                    "vsOXMzG5"
                } else if (outerSalt < score + 6) {
                    "wPMdBrdAGu6"
                } else if (outerSalt < score + 7) {
                    "rbvQuHkPBBQJkqow7"
                } else if (outerSalt < score + 8) {
                    "vDCi8"
                } else if (outerSalt < score + 9) {
                    "vGSQohk9"
                } else if (outerSalt < score + 10) {
                    "bqxBkKvZSHv10"
                } else if (outerSalt < score + 11) {
                    "fxCevdNIWBeugN11"
                } else if (outerSalt < score + 12) {
                    "rzWqWORDp12"
                } else if (outerSalt < score + 13) {
                    "hOLojLMGIV13"
                } else if (outerSalt < score + 14) {
                    "ueqmmO14"
                } else if (outerSalt < score + 15) {
                    "diBjvZuDc15"
                } else if (outerSalt < score + 16) {
                    "fqzHEg16"
                } else if (outerSalt < score + 17) {
                    "igDpmKDKRFOYOCN17"
                } else if (outerSalt < score + 18) {
                    "kfdDUiOXKppZaHanw18"
                } else if (outerSalt < score + 19) {
                    "kjWiNpKwlSiyHqNtP19"
                } else if (outerSalt < score + 20) {
                    "pASkQTchcnaPnSsTfVCL20"
                } else if (outerSalt < score + 21) {
                    "mUqzExgnQiPH21"
                } else {
                    "cEXObSfJkDjfBPEmy22"
                }
            val middleBase = middle + middle
            val middleLength = RandomHelpers.m(middleBase, "aRUZ4", 100)
            val digitSeed = Random.nextInt(middleLength)
            val scale = RandomHelpers.m(digitSeed, digitSeed, digitSeed, middleLength)
            val threshold = Random.nextInt(scale) + scale
            val random = Random.nextInt(scale + scale + middleLength)
            val numericSeed =
                (if (threshold <= random + 1) {
                    9193
                } else if (threshold <= random + 2) {
                    9626
                } else if (threshold <= random + 3) {
                    9879
                } else if (threshold <= random + 4) {
                    1052
                } else if (threshold <= random + 5) {
                    5925
                } else if (threshold <= random + 6) {
                    208
                } else if (threshold <= random + 7) {
                    4191
                } else if (threshold <= random + 8) {
                    464
                } else if (threshold <= random + 9) {
                    1267
                } else if (threshold <= random + 10) {
                    39330
                } else if (threshold <= random + 11) {
                    44433
                } else if (threshold <= random + 12) {
                    13536
                } else if (threshold <= random + 13) {
                    99539
                } else if (threshold <= random + 14) {
                    74942
                } else {
                    middleLength + 13415
                }).toString()
            val numericBase = RandomHelpers.`m$1`(
                "aoUVzTneTCg11",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(numericSeed, numericSeed),
                    "sRY3"
                )
            )
            val numericOffset = RandomHelpers.m(numericBase, 2, Random)
            val nearby =
                if (numericOffset > numericBase.length) {
                    numericBase + numericBase
                } else {
                    RandomHelpers.`m$1`(numericBase, numericOffset)
                }
            val bonus = `BarbQM6$$ExternalSyntheticOutline0`.m(nearby, numericOffset, Random)
            val span = nearby.length + numericOffset
            val message =
                if (bonus < nearby.length + (span + 1)) {
                    "zzaDckkFRZMJwcw1"
                } else if (bonus < nearby.length + (span + 2)) {
                    "nVkbT2"
                } else if (bonus < nearby.length + (span + 3)) {
                    "cpuOkqX3"
                } else if (bonus < nearby.length + (span + 4)) {
                    "nsegogmcQLLnjH4"
                } else if (bonus < nearby.length + (span + 5)) {
                    "julqKuxM5"
                } else if (bonus < nearby.length + (span + 6)) {
                    "gYJaWAvWkYMHenErX6"
                } else if (bonus < nearby.length + (span + 7)) {
                    "yXGSwnHKBsMnXZzAZs7"
                } else if (bonus < nearby.length + (span + 8)) {
                    "oNfnbIGwoN8"
                } else if (bonus < nearby.length + (span + 9)) {
                    "ykgftX9"
                } else if (bonus < nearby.length + (span + 10)) {
                    "vXZUEJT10"
                } else if (bonus < nearby.length + (span + 11)) {
                    "tbQQhVFO11"
                } else if (bonus < nearby.length + (span + 12)) {
                    "kRBDTaxeMuyFge12"
                } else if (bonus < nearby.length + (span + 13)) {
                    "isBZAh13"
                } else if (bonus < nearby.length + (span + 14)) {
                    "fHylvJcPSKlLc14"
                } else if (bonus < nearby.length + (span + 15)) {
                    "xsqGW15"
                } else {
                    "pqCnOhrRe16"
                }
            `BarbQM6$$ExternalSyntheticOutline0`.m(message + message, "tWowwWmCLce11", "tWowwWmCLce11")
        }
        // Inside with(binding), a bare this is the binding, so the activity has to be passed as
        // this@VpnFilterActivity.
        with(binding) {
            // Index 0 goes to the close icon; indexes 1 to 3 go to the three mode rows and 4 and 5
            // to the two system-app rows.
            ivClose.setOnClickListener(VpnFilterClickListener(0, this@VpnFilterActivity))
            // The filter type is stored at once; the close icon finishes without changing any setting.
            layoutAllowAll.setOnClickListener(VpnFilterClickListener(1, this@VpnFilterActivity))
            layoutAllowSelected.setOnClickListener(VpnFilterClickListener(2, this@VpnFilterActivity))
            layoutSkipApp.setOnClickListener(VpnFilterClickListener(3, this@VpnFilterActivity))
            layoutShowSystem.setOnClickListener(VpnFilterClickListener(4, this@VpnFilterActivity))
            layoutHideSystem.setOnClickListener(VpnFilterClickListener(5, this@VpnFilterActivity))
        }
    }

    /**
     * Builds the view binding by hand and then runs setup in a fixed order. The views must exist
     * before initView reads or writes them, the adapter must exist before getAppList fills it, and
     * listeners are wired before the asynchronous load starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and not attached; setContentView below attaches the root.
        val view = layoutInflater.inflate(R.layout.activity_vpn_filter, null, false)
        // Each required child view is looked up in turn; the id of the first missing one is reported.
        var id = R.id.ivAllowAll
        // The labelled do-while(false) acts as a block that can be left early. Any null lookup
        // breaks out with id still holding the view that was missing, and the throw after the loop
        // reports it. The success path returns at the end of the block, so the throw is reached
        // only on a missing view.
        bind@ do {
            val imageView1 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = R.id.ivAllowSelected
            val imageView2 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = R.id.ivClose
            val imageView3 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = R.id.ivHideSystem
            val imageView4 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = R.id.ivShowSystem
            val imageView5 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = R.id.ivSkipApp
            val imageView6 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = R.id.layoutAllowAll
            val constraintLayout1 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = R.id.layoutAllowSelected
            val constraintLayout2 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = R.id.layoutHideSystem
            val constraintLayout3 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = R.id.layoutList
            val constraintLayout4 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = R.id.layoutShowSystem
            val constraintLayout5 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = R.id.layoutSkipApp
            val constraintLayout6 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = R.id.loadingBar
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, id) ?: break@bind
            id = R.id.rvList
            val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, id) ?: break@bind
            id = R.id.toolbar
            // The toolbar and title are only checked for presence; neither is passed to the
            // binding constructor.
            ViewBindings.findChildViewById<Toolbar>(view, id) ?: break@bind
            id = R.id.tvTitle
            ViewBindings.findChildViewById<TextView>(view, id) ?: break@bind

            // The layout's root must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            val rootLayout = view as ConstraintLayout
            // Arguments are positional and several share a type: six ImageViews and six
            // ConstraintLayouts. Swapping two of the same type still compiles but wires the wrong
            // view to a field, so the order must follow the constructor's parameters: ivAllowAll,
            // ivAllowSelected, ivClose, ivHideSystem, ivShowSystem, ivSkipApp, then the six
            // layouts from layoutAllowAll to layoutSkipApp, then loadingBar and rvList.
            binding = ActivityVpnFilterBinding(
                rootLayout,
                imageView1, imageView2, imageView3, imageView4, imageView5,
                imageView6, constraintLayout1, constraintLayout2, constraintLayout3,
                constraintLayout4, constraintLayout5, constraintLayout6, progressBar, recyclerView
            )
            setContentView(rootLayout)
            // initView has to run before getAppList. Otherwise listAdapter is still null and the
            // safe calls in getAppList would drop the loaded apps without any error.
            initView()
            initListener()
            getAppList()
            return
        } while (false)
        // getResourceName turns the numeric id of the first missing view into its resource name
        // for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    /**
     * Package names used when filterType is 1. A LinkedHashSet drops duplicates and keeps
     * insertion order. It is filled from storage in initView, changed through onAdd and onRemove,
     * and written back in onStop.
     */
    @JvmField
    val allowUnSelectedList = LinkedHashSet<String>()

    /**
     * Package names used for every filterType other than 1, so type 0 also reads and writes this
     * set. That has no visible effect there, because the list is hidden in type 0.
     */
    @JvmField
    val disallowSelectedList = LinkedHashSet<String>()

    // 0 allows all apps, 1 only the selected ones, 2 all but the selected ones.
    var filterType = 0

    /**
     * Null until initView creates it. The safe calls elsewhere simply skip their work while it is
     * null.
     */
    var listAdapter: VpnFilterAdapter? = null

    /**
     * A main-thread scope, so the loading coroutine may touch views directly. onDestroy cancels
     * it, so a load still running when the activity is destroyed does not update dead views.
     */
    private val appListScope = MainScope()

    /**
     * Restores the screen from storage and draws it once before any apps are loaded. The sets are
     * filled with addAll, so a stored set that is absent (null) becomes empty through orEmpty, and
     * a repeated call adds no duplicates.
     */
    fun initView() {
        filterType = SPUtil.getInt(this)
        allowUnSelectedList.addAll(SPUtil.getStringSet(this, "SP_KEY_PACKAGES_FOR_ALLOW_TYPE").orEmpty())
        disallowSelectedList.addAll(SPUtil.getStringSet(this, "SP_KEY_PACKAGES_FOR_SKIP_TYPE").orEmpty())
        // The flag is kept only as the selected state of the two system icons, which are always
        // set opposite to each other. refreshList later reads ivShowSystem.isSelected as the
        // current value.
        val showSystem = SPUtil.getBoolean(this, "SP_KEY_SHOW_SYSTEM")
        binding.ivShowSystem.isSelected = showSystem
        binding.ivHideSystem.isSelected = !showSystem
        // The adapter starts with an empty list and reports selection changes back through onAdd
        // and onRemove on this activity.
        listAdapter = VpnFilterAdapter(ArrayList()).also { it.listener = this }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = listAdapter
        // The first refresh runs against an empty app list; it only sets the mode icons, list
        // visibility and the adapter's selection.
        refreshList()
    }

    // Lists the installed apps, this one left out.
    fun getAppList() {
        // The progress bar stays visible until the coroutine below has added the apps and hidden
        // it again.
        binding.loadingBar.isVisible = true
        appListScope.launch {
            val appList = loadAppList()
            // removeIf changes the returned collection in place, so loadAppList has to hand back a
            // mutable collection.
            appList.removeIf(VpnFilterPredicate(3, this@VpnFilterActivity))
            // Null entries are dropped before the apps are appended to the adapter's allAppList.
            // If listAdapter is null, nothing is added.
            listAdapter?.allAppList?.addAll(appList.filterNotNull())
            binding.loadingBar.isVisible = false
            // A second refresh is needed so the apps that just loaded are shown with the current
            // mode's selection and system-app setting.
            refreshList()
        }
    }

    // Marks the filter type and lists the apps with the selection of that type.
    fun refreshList() {
        // Clears all three mode icons first, so exactly one of them is selected after this method
        // runs.
        resetType()
        // Any value other than 0 or 1 selects the skip icon. For example, filterType 2 selects
        // ivSkipApp, shows layoutList and loads the adapter's selection from disallowSelectedList.
        when (filterType) {
            0 -> binding.ivAllowAll
            1 -> binding.ivAllowSelected
            else -> binding.ivSkipApp
        }.isSelected = true
        binding.layoutList.isVisible = filterType != 0
        // The adapter's selection is emptied and refilled from the active set on every refresh.
        // The activity's two sets stay the record that onStop saves.
        listAdapter?.selectedList?.run {
            clear()
            addAll(if (filterType == 1) allowUnSelectedList else disallowSelectedList)
        }
        // Passes the system-app flag as the icon state currently shows it.
        listAdapter?.refreshList(binding.ivShowSystem.isSelected)
    }

    /**
     * Adds to the same set that refreshList gave the adapter for this mode. A package that is
     * already present is ignored by the set.
     */
    override fun onAdd(packageName: String) {
        (if (filterType == 1) allowUnSelectedList else disallowSelectedList).add(packageName)
    }

    /**
     * Uses the same split as onAdd: type 1 edits allowUnSelectedList, and every other type edits
     * disallowSelectedList. removeIf tests each entry of that set against a VpnFilterPredicate
     * built from packageName.
     */
    override fun onRemove(packageName: String) {
        if (filterType == 1) {
            allowUnSelectedList.removeIf(VpnFilterPredicate(1, packageName))
        } else {
            disallowSelectedList.removeIf(VpnFilterPredicate(2, packageName))
        }
    }

    /**
     * Cancels the loading coroutine before the activity is torn down.
     */
    override fun onDestroy() {
        appListScope.cancel()
        super.onDestroy()
    }

    override fun onStop() {
        val random = Random.Default
        // Rarely taken branches; their results are not used.
        if (1044906 == random.nextInt(1065918)) {
            val half = random.nextInt(1936)
            val doubled = half + half
            val firstRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(44, doubled, 2, random, 44)
            var firstLimit = doubled + 44
            val firstWord = when {
                firstRoll < firstLimit + 1 -> "fkQMAkcNCcUyLmzbG1"
                firstRoll < firstLimit + 2 -> "iAvffvjvi2"
                firstRoll < firstLimit + 3 -> "dayvrsb3"
                firstRoll < firstLimit + 4 -> "saqjZofuOhKxytvCb4"
                firstRoll < firstLimit + 5 -> "bTbzjz5"
                firstRoll < firstLimit + 6 -> "jYgFVlg6"
                firstRoll < firstLimit + 7 -> "qekohBMJLl7"
                firstRoll < firstLimit + 8 -> "mPVxrtwE8"
                firstRoll < firstLimit + 9 -> "kxCEazQKeqEHaZME9"
                firstRoll < firstLimit + 10 -> "nZTVTejTTzke10"
                firstRoll < firstLimit + 11 -> "aEJXUulMhbLLWViiHmFf11"
                firstRoll < firstLimit + 12 -> "ygPVbydJBwrd12"
                firstRoll < firstLimit + 13 -> "rIXsWBhXv13"
                firstRoll < firstLimit + 14 -> "tEBYBYnykSddNJbiZvkr14"
                firstRoll < firstLimit + 15 -> "nRTRIMLSmKx15"
                firstRoll < firstLimit + 16 -> "cbFkRhzlpPWd16"
                firstRoll < firstLimit + 17 -> "ifPBt17"
                firstRoll < firstLimit + 18 -> "ziCBUNCGZjUnaiGFG18"
                firstRoll < firstLimit + 19 -> "bugOAuDJuwYNmJxQT19"
                firstRoll < firstLimit + 20 -> "gZCGtnQWaECt20"
                else -> {
                    firstLimit += 21
                    if (firstRoll < firstLimit) "vIeyELGFfjzDYfy21" else "gHDyu22"
                }
            }
            val shift = RandomHelpers.m(firstWord + firstWord, "syz3", 67, random, 9)
            val padded = RandomHelpers.m("rVDQJBwR8", if (shift > 9) shift + 9 else shift)
            var secondBase = `RandomNoise$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            val secondRoll = RandomHelpers.m(padded, random, random.nextInt(padded.length))
            val secondWord = when {
                secondRoll < padded.length + (secondBase + 1) -> "jkkKGJyqQTsZ1"
                secondRoll < padded.length + (secondBase + 2) -> "crmJfs2"
                secondRoll < padded.length + (secondBase + 3) -> "oyEX3"
                secondRoll < padded.length + (secondBase + 4) -> "kLwSSWMsFAD4"
                secondRoll < padded.length + (secondBase + 5) -> "tIYNZmbPvx5"
                secondRoll < padded.length + (secondBase + 6) -> "iLKmXGjHINSOSFIHW6"
                secondRoll < padded.length + (secondBase + 7) -> "cVSwCEGiyfRDHvNUOkJy7"
                secondRoll < padded.length + (secondBase + 8) -> "mlDkHBQMlJyQxoPYOL8"
                secondRoll < padded.length + (secondBase + 9) -> "dLlbKOw9"
                secondRoll < padded.length + (secondBase + 10) -> "tGgcAmPQAYu10"
                secondRoll < padded.length + (secondBase + 11) -> "ixLspHn11"
                secondRoll < padded.length + (secondBase + 12) -> "cDCIwrqD12"
                secondRoll < padded.length + (secondBase + 13) -> "xSICeSiwksdkMfmiN13"
                secondRoll < padded.length + (secondBase + 14) -> "xzhiHtUsXKrmoj14"
                secondRoll < padded.length + (secondBase + 15) -> "lZhPXCTmeIfYjosidpuA15"
                secondRoll < padded.length + (secondBase + 16) -> "lmOoGpXhvXXadt16"
                secondRoll < padded.length + (secondBase + 17) -> "benQV17"
                secondRoll < padded.length + (secondBase + 18) -> "liXclaGhIadmyWLId18"
                secondRoll < padded.length + (secondBase + 19) -> "vJfC19"
                secondRoll < padded.length + (secondBase + 20) -> "jcWIiLlGHryMXAUWBhDU20"
                secondRoll < padded.length + (secondBase + 21) -> "twwzsVWhEFbdx21"
                secondRoll < padded.length + (secondBase + 22) -> "jpTMoCXvxNGLdJCBRjUL22"
                secondRoll < padded.length + (secondBase + 23) -> "eLRdIVDC23"
                secondRoll < padded.length + (secondBase + 24) -> "lTddANqccXFLehZgRYl24"
                secondRoll < padded.length + (secondBase + 25) -> "mWzlIawhDspWpx25"
                secondRoll < padded.length + (secondBase + 26) -> "opzYY26"
                secondRoll < padded.length + (secondBase + 27) -> "unPQsgU27"
                secondRoll < padded.length + (secondBase + 28) -> "riOfsRdtn28"
                else -> {
                    secondBase += 29
                    if (secondRoll < padded.length + secondBase) "xohWAYqwIsPm29" else "eRBiDwoAjcBKKs30"
                }
            }
            val thirdSeed = RandomHelpers.m(secondWord + secondWord, "ctxJ4", 31)
            val thirdSpread = RandomHelpers.m(thirdSeed, thirdSeed, random)
            val thirdRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(thirdSeed, thirdSpread, 2, random, thirdSeed)
            var thirdLimit = thirdSpread + thirdSeed
            val thirdWord = when {
                thirdRoll < thirdLimit + 1 + thirdSeed -> "uQjhODmnGvBAYxhWvRh1"
                thirdRoll < thirdLimit + 2 + thirdSeed -> "ilJHtkRqZHvRohme2"
                thirdRoll < thirdLimit + 3 + thirdSeed -> "gAhUOzxL3"
                thirdRoll < thirdLimit + 4 + thirdSeed -> "dZQB4"
                thirdRoll < thirdLimit + 5 + thirdSeed -> "qQTfXCHmXExU5"
                else -> {
                    thirdLimit += 6
                    if (thirdRoll < thirdLimit + thirdSeed) "rdJsnIkToPShNEcK6" else "swlJpXaTSexgoR7"
                }
            }
            val fourthSeed = RandomHelpers.m(thirdWord + thirdWord, "qdNs4", 3)
            val fourthSpread = RandomHelpers.m(fourthSeed, fourthSeed, random)
            val fourthRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(fourthSeed, fourthSpread, 2, random, fourthSeed)
            var fourthLimit = fourthSeed + fourthSpread
            val fourthWord = when {
                fourthRoll < fourthLimit + 1 -> "wLFrBxyoT1"
                fourthRoll < fourthLimit + 2 -> "jLJFuD2"
                fourthRoll < fourthLimit + 3 -> "zdkZ3"
                fourthRoll < fourthLimit + 4 -> "mMXxZHVMRKYAdwI4"
                fourthRoll < fourthLimit + 5 -> "gbQpIbC5"
                fourthRoll < fourthLimit + 6 -> "pSSEXcKwWpEnrem6"
                fourthRoll < fourthLimit + 7 -> "kzPbKUlhzFbXhVswjxFn7"
                fourthRoll < fourthLimit + 8 -> "gpEwUOJP8"
                fourthRoll < fourthLimit + 9 -> "ljiVsUWCBUlR9"
                fourthRoll < fourthLimit + 10 -> "uTkVLPuFx10"
                fourthRoll < fourthLimit + 11 -> "jPEGNPdqFxKqpRjk11"
                fourthRoll < fourthLimit + 12 -> "byIjBIhQtsWtXKHJ12"
                fourthRoll < fourthLimit + 13 -> "uZUHothkmfrYbGnNieiG13"
                fourthRoll < fourthLimit + 14 -> "rimoCuI14"
                fourthRoll < fourthLimit + 15 -> "jUztTJnyNMfGMq15"
                fourthRoll < fourthLimit + 16 -> "scYHF16"
                fourthRoll < fourthLimit + 17 -> "rTYYa17"
                fourthRoll < fourthLimit + 18 -> "uTrYRlzRkAl18"
                fourthRoll < fourthLimit + 19 -> "aAAzxVSIrunRuXucgen19"
                fourthRoll < fourthLimit + 20 -> "bdSLvxBMVyZCwR20"
                fourthRoll < fourthLimit + 21 -> "rsHv21"
                fourthRoll < fourthLimit + 22 -> "vutfSwqYXFB22"
                fourthRoll < fourthLimit + 23 -> "jJYLGtLWBKxtLYNOUCuW23"
                fourthRoll < fourthLimit + 24 -> "aitM24"
                else -> {
                    fourthLimit += 25
                    if (fourthRoll < fourthLimit) "nBGbCkKtlCuFejJzPLQ25" else "zPxjBOqEB26"
                }
            }
            val fifthSeed = RandomHelpers.m(fourthWord + fourthWord, "gNLgK5", 29)
            val fifthSpread = RandomHelpers.m(fifthSeed, fifthSeed, random)
            val fifthRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(fifthSeed, fifthSpread, 2, random, fifthSeed)
            var fifthLimit = fifthSeed + fifthSpread
            val fifthWord = when {
                fifthRoll < fifthLimit + 1 -> "bdMNGMDVwmamaa1"
                fifthRoll < fifthLimit + 2 -> "zocHHKlwSX2"
                fifthRoll < fifthLimit + 3 -> "iJFpGPcS3"
                fifthRoll < fifthLimit + 4 -> "zctXMDvob4"
                fifthRoll < fifthLimit + 5 -> "mOwzLTZgYoTHJ5"
                fifthRoll < fifthLimit + 6 -> "kRenKliVonbBfqemJoSh6"
                fifthRoll < fifthLimit + 7 -> "jTsENInWUJYyfDdVhenN7"
                fifthRoll < fifthLimit + 8 -> "wqSGTiDSjnvVKxFvoskH8"
                fifthRoll < fifthLimit + 9 -> "hOOymNxtgK9"
                fifthRoll < fifthLimit + 10 -> "gLyZjQNhT10"
                fifthRoll < fifthLimit + 11 -> "hLGCmcazdnsmN11"
                fifthRoll < fifthLimit + 12 -> "bOnCGHPbfLFJsAumWPS12"
                fifthRoll < fifthLimit + 13 -> "imehGrTZqPCApw13"
                fifthRoll < fifthLimit + 14 -> "hnjjAzii14"
                fifthRoll < fifthLimit + 15 -> "yKVHIFLixsw15"
                fifthRoll < fifthLimit + 16 -> "pTqboJGwGA16"
                fifthRoll < fifthLimit + 17 -> "nXaGfJONDNKZErv17"
                fifthRoll < fifthLimit + 18 -> "nNlmXuLuxvi18"
                fifthRoll < fifthLimit + 19 -> "yBXRvoG19"
                fifthRoll < fifthLimit + 20 -> "gpuJp20"
                fifthRoll < fifthLimit + 21 -> "quRConnnVT21"
                else -> {
                    fifthLimit += 22
                    if (fifthRoll < fifthLimit) "pehu22" else "hRVOggBdPHaEKVm23"
                }
            }
            val sixthSeed = RandomHelpers.m("tTwQHRyRlTzMdmHZI17",
                    RandomHelpers.m_2(fifthWord + fifthWord, "lzXwKz6"))
            val sixthRoll = random.nextInt(sixthSeed) + sixthSeed
            var sixthLimit = random.nextInt(sixthRoll)
            val sixthWord = when {
                sixthRoll < sixthLimit + 1 -> "dIFdShCTZhtHgEthcP1"
                sixthRoll < sixthLimit + 2 -> "ptUioCm2"
                else -> {
                    sixthLimit += 3
                    if (sixthRoll < sixthLimit) "pyCJPBN3" else "idABSZhYIYdQKXl4"
                }
            }
            val seventhSeed = RandomHelpers.m(sixthWord + sixthWord, "lCKAOc6", 13)
            val seventhPick = random.nextInt(seventhSeed)
            val seventhSpread = RandomHelpers.m(seventhPick, seventhPick, seventhPick, seventhSeed)
            val seventhRoll = random.nextInt(seventhSpread) + seventhSpread
            var seventhLimit = random.nextInt(seventhSpread + seventhSpread + seventhSeed)
            val pickedNumber = when {
                seventhRoll <= seventhLimit + 1 -> 9983
                seventhRoll <= seventhLimit + 2 -> 596
                seventhRoll <= seventhLimit + 3 -> 909
                seventhRoll <= seventhLimit + 4 -> 2702
                seventhRoll <= seventhLimit + 5 -> 5355
                seventhRoll <= seventhLimit + 6 -> 5088
                seventhRoll <= seventhLimit + 7 -> 3531
                seventhRoll <= seventhLimit + 8 -> 1654
                seventhRoll <= seventhLimit + 9 -> 4827
                seventhRoll <= seventhLimit + 10 -> 63830
                seventhRoll <= seventhLimit + 11 -> 83433
                seventhRoll <= seventhLimit + 12 -> 47236
                seventhRoll <= seventhLimit + 13 -> 70439
                seventhRoll <= seventhLimit + 14 -> 58042
                seventhRoll <= seventhLimit + 15 -> 98745
                seventhRoll <= seventhLimit + 16 -> 25348
                seventhRoll <= seventhLimit + 17 -> 89051
                seventhRoll <= seventhLimit + 18 -> 27754
                seventhRoll <= seventhLimit + 19 -> 30757
                seventhRoll <= seventhLimit + 20 -> 47560
                seventhRoll <= seventhLimit + 21 -> 24563
                seventhRoll <= seventhLimit + 22 -> 16966
                seventhRoll <= seventhLimit + 23 -> 6869
                seventhRoll <= seventhLimit + 24 -> 34672
                seventhRoll <= seventhLimit + 25 -> 32875
                seventhRoll <= seventhLimit + 26 -> 74778
                seventhRoll <= seventhLimit + 27 -> 5281
                else -> {
                    seventhLimit += 28
                    if (seventhRoll <= seventhLimit) 51084 else seventhSeed + 82629
                }
            }
            val numberText = pickedNumber.toString()
            val finalSeed = RandomHelpers.m(RandomHelpers.m_2(numberText,
                    numberText), "uncQn5", 47)
            val finalRoll = RandomHelpers.m(random, finalSeed, random.nextInt(finalSeed + 12), 12)
            val comparison = (finalRoll <= RandomHelpers.m(finalSeed,
                    `RandomFiller$$ExternalSyntheticOutline2`.m(finalSeed, finalRoll, random))).toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(comparison, comparison),
                    "zgtEjKRuSeWESjLhDDzq20", "zgtEjKRuSeWESjLhDDzq20")
        }
        if (607705 == random.nextInt(1067081)) {
            RandomTokenGenerator
            val tokenText = RandomTokenGenerator.runRandomChecks().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(RandomHelpers.m_2(tokenText,
                    tokenText), "amCgIERDs9"), "YWYlzrZCQGlJEwFg16", "YWYlzrZCQGlJEwFg16")
        }
        if (794957 == random.nextInt(1092176)) {
            RandomDataSeeder
            val indexText = RandomDataSeeder.nextRandomIndex().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(RandomHelpers.m_2(indexText,
                    indexText), "klgtvrjxTfbkK13"), "MaUklFjlzhAHXj14", "MaUklFjlzhAHXj14")
        }
        // Both sets are written on every stop, whatever the current mode, so switching modes keeps
        // the other mode's list. Changes made since the last stop reach storage only when this
        // runs.
        super.onStop()
        // Persist the package selections.
        SPUtil.putStringSet(this, "SP_KEY_PACKAGES_FOR_ALLOW_TYPE", allowUnSelectedList)
        SPUtil.putStringSet(this, "SP_KEY_PACKAGES_FOR_SKIP_TYPE", disallowSelectedList)
    }

    /**
     * refreshList calls this before marking the current mode. Without it, switching from one mode
     * to another would leave two mode icons selected.
     */
    fun resetType() {
        var rng=Random
    if (223004==rng.nextInt(1039843)){var r=Random
    var baseValue=RandomHelpers.m(40,RandomHelpers.m(r,40,21,21))
    var flagPair=RandomHelpers.m_2((42<=baseValue).toString(),(42<=baseValue).toString())
    var firstBound=RandomHelpers.m(flagPair,"gSfr4",46)
    var firstPick=r.nextInt(firstBound)
    var firstScale=RandomHelpers.`m$2`(firstPick,firstPick,firstPick,firstBound)
    var firstRoll=r.nextInt(firstScale)+firstScale
    var firstLimit=r.nextInt(firstBound+firstScale*firstScale)
    var firstText: String
    if(firstRoll<=firstLimit+2){firstText="7661"}else if(firstRoll<=firstLimit+4){firstText="2384"}else if(firstRoll<=firstLimit+6){firstText="15429"}else if(firstRoll<=firstLimit+8){firstText="28496"}else if(firstRoll<=firstLimit+10){firstText="37075"}else if(firstRoll<=firstLimit+12){firstText="59376"}else if(firstRoll<=firstLimit+14){firstText="12859"}else if(firstRoll<=firstLimit+16){firstText="73344"}else if(firstRoll<=firstLimit+18){firstText="45081"}else if(firstRoll<=firstLimit+20){firstText="736100"}else if(firstRoll<=firstLimit+22){firstText="46321"}else if(firstRoll<=firstLimit+24){firstText="88944"}else if(firstRoll<=firstLimit+26){firstText="444769"}else if(firstRoll<=firstLimit+28){firstText="1209796"}else if(firstRoll<=firstLimit+30){firstText="258225"}else if(firstRoll<=firstLimit+32){firstText="224256"}else if(firstRoll<=firstLimit+34){firstText="1673089"}
    else if(firstRoll<=firstLimit+36){firstText="1641924"}else{firstText=(firstBound*12319).toString()}
    firstText=RandomHelpers.`m$1`("tALTcno7",RandomHelpers.m_2(RandomHelpers.m_2(firstText.toString(),firstText.toString()),"imgbA5"))
    var offset=RandomMixer.randomScaledOffset(firstText,37,r,37,37)
    var compareText=(RandomHelpers.m(firstText,37,r)<=RandomHelpers.m(37,firstText.length+offset)).toString()
    var secondBound=RandomHelpers.m(RandomHelpers.m_2(compareText,compareText),"xfPZP5",4)
    var secondPick=r.nextInt(secondBound + secondBound)
    var step=r.nextInt(((if(secondPick>secondBound)secondBound else RandomHelpers.m(secondBound,secondPick))*2))
    var doubledBound=RandomHelpers.m(secondBound,secondBound)
    var secondText: String
    if(doubledBound<step*1){secondText="aCXyRIeJBauGRWIfJjuM1"}else if(doubledBound<step*2){secondText="vgsPCNvr2"}else if(doubledBound<step*3){secondText="ssTiBQ3"}else if(doubledBound<step*4){secondText="glsXUnjsviIEvGGAt4"}else if(doubledBound<step*5){secondText="iFHcwrbee5"}else if(doubledBound<step*6){secondText="pfuCfQqJTBV6"}else if(doubledBound<step*7){secondText="lCZC7"}else if(doubledBound<step*8){secondText="pzql8"}else if(doubledBound<step*9){secondText="bJkSQuJwNqmoIvzd9"}else if(doubledBound<step*10){secondText="zlqXEYTRkGjaZelXgipi10"}else if(doubledBound<step*11){secondText="zSZBYSfDe11"}else if(doubledBound<step*12){secondText="xDVdZpgwNdj12"}else if(doubledBound<step*13){secondText="mJhsgY13"}else if(doubledBound<step*14){secondText="mNBFbuXZeNSqH14"}else if(doubledBound<step*15){secondText="kywko15"}else if(doubledBound<step*16){secondText="etfOvGL16"}else if(doubledBound<step*17){secondText="natK17"}else if(doubledBound<step*18){secondText="ssvvatPLJWLicNRQY18"}else if(doubledBound<step*19){secondText="syjfI19"}else {secondText="mROtgXROs20"}
    secondText=RandomHelpers.`m$1`("yiYCaNvJqG10",RandomHelpers.m_2(secondText+secondText,"ruxOXN6"))
    var lengthPick=r.nextInt(secondText.length)
    var summedPick=RandomMixer.randomOfSummedLength(secondText,secondText.length,lengthPick,r)
    var span=(if(summedPick<secondText.length)secondText.length else summedPick+secondText.length)
    var spanSquared=span*span
    var spanPick=RandomMixer.randomOfLength(secondText,spanSquared,r)
    var threshold=secondText.length+RandomMixer.scaledLength(secondText,spanSquared,2)
    var thirdText: String
    if(spanPick<secondText.length+(threshold+1)){thirdText="gDMmmCpUcuqPzOpWV1"}else if(spanPick<secondText.length+(threshold+2)){thirdText="xutZF2"}else if(spanPick<secondText.length+(threshold+3)){thirdText="tGknBghfdGNH3"}else if(spanPick<secondText.length+(threshold+4)){thirdText="bZLoYMLoKnF4"}else if(spanPick<secondText.length+(threshold+5)){thirdText="bVEhWcPj5"}else if(spanPick<secondText.length+(threshold+6)){thirdText="cjnNPcSCP6"}else if(spanPick<secondText.length+(threshold+7)){thirdText="okSIynH7"}else if(spanPick<secondText.length+(threshold+8)){thirdText="vqhEzcCbp8"}else if(spanPick<secondText.length+(threshold+9)){thirdText="bUQbu9"}else if(spanPick<secondText.length+(threshold+10)){thirdText="yaFHgMuwpftGmkI10"}else if(spanPick<secondText.length+(threshold+11)){thirdText="mhzhfLRpcRziGnMfxeB11"}else if(spanPick<secondText.length+(threshold+12)){thirdText="pydCrUJBXS12"}else if(spanPick<secondText.length+(threshold+13)){thirdText="zDSQUfWAo13"}else if(spanPick<secondText.length+(threshold+14)){thirdText="vIBNSYblOIIDWZk14"}else {thirdText="lJNGCqUWQWlwPNRW15"}
    var thirdBound=RandomHelpers.m(thirdText+thirdText,"lkCHlD6",80)
    var thirdPick=r.nextInt(thirdBound)
    var thirdScale=RandomHelpers.`m$2`(thirdPick,thirdPick,thirdPick,thirdBound)
    var thirdRoll=r.nextInt(thirdScale)+thirdScale
    var thirdLimit=r.nextInt((thirdBound+thirdScale*thirdScale))
    var fourthText: String
    if(thirdRoll<=thirdLimit+2){fourthText="7461"}else if(thirdRoll<=thirdLimit+4){fourthText="4184"}else if(thirdRoll<=thirdLimit+6){fourthText="7869"}else if(thirdRoll<=thirdLimit+8){fourthText="24016"}else if(thirdRoll<=thirdLimit+10){fourthText="43725"}else if(thirdRoll<=thirdLimit+12){fourthText="18396"}else if(thirdRoll<=thirdLimit+14){fourthText="1659"}else if(thirdRoll<=thirdLimit+16){fourthText="32144"}else if(thirdRoll<=thirdLimit+18){fourthText="3321"}else if(thirdRoll<=thirdLimit+20){fourthText="306100"}else if(thirdRoll<=thirdLimit+22){fourthText="344421"}else if(thirdRoll<=thirdLimit+24){fourthText="1119744"}else if(thirdRoll<=thirdLimit+26){fourthText="989469"}else if(thirdRoll<=thirdLimit+28){fourthText="1211196"}else if(thirdRoll<=thirdLimit+30){fourthText="858225"}else if(thirdRoll<=thirdLimit+32){fourthText="569856"}else if(thirdRoll<=thirdLimit+34){fourthText="56389"}else if(thirdRoll<=thirdLimit+36){fourthText="1128924"}else if(thirdRoll<=thirdLimit+38){fourthText="177061"}else if(thirdRoll<=thirdLimit+40){fourthText="622400"}else if(thirdRoll<=thirdLimit+42){fourthText="19341"}else if(thirdRoll<=thirdLimit+44){fourthText="26884"}else if(thirdRoll<=thirdLimit+46){fourthText="2192429"}else if(thirdRoll<=thirdLimit+48){fourthText="1006176"}else if(thirdRoll<=thirdLimit+50){fourthText="2113125"}else if(thirdRoll<=thirdLimit+52){fourthText="538876"}else if(thirdRoll<=thirdLimit+54){fourthText="824229"}else if(thirdRoll<=thirdLimit+56){fourthText="1565984"}else{fourthText=(thirdBound*3829).toString()}
    var fourthBound=RandomHelpers.m(RandomHelpers.m_2(fourthText,fourthText),"inbn4",73)
    var pairPick=RandomHelpers.m(fourthBound,fourthBound,r)
    var boundedPick=RandomMixer.boundedRandom(fourthBound,pairPick,2,r,fourthBound)
    var fifthText: String
    if(boundedPick<fourthBound+pairPick+1){fifthText="wEckXD1"}else if(boundedPick<fourthBound+pairPick+2){fifthText="iCygozPiNajaTMxg2"}else if(boundedPick<fourthBound+pairPick+3){fifthText="eIWtuwG3"}else if(boundedPick<fourthBound+pairPick+4){fifthText="xDZJGketVhk4"}else if(boundedPick<fourthBound+pairPick+5){fifthText="kgwyBqclacvBbdMw5"}else if(boundedPick<fourthBound+pairPick+6){fifthText="tKxFlyZfw6"}else if(boundedPick<fourthBound+pairPick+7){fifthText="xjghWC7"}else if(boundedPick<fourthBound+pairPick+8){fifthText="dLBfWSFXIoOeDf8"}else if(boundedPick<fourthBound+pairPick+9){fifthText="rmHdYqPWN9"}else if(boundedPick<fourthBound+pairPick+10){fifthText="lcVheYbVVmRxxCgNZR10"}else if(boundedPick<fourthBound+pairPick+11){fifthText="mXNRIwXOFaIHhE11"}else if(boundedPick<fourthBound+pairPick+12){fifthText="bmuy12"}else if(boundedPick<fourthBound+pairPick+13){fifthText="wQOFuqqvpDVGvowKj13"}else if(boundedPick<fourthBound+pairPick+14){fifthText="hOhHPDhLiktbNqnpSqf14"}else {fifthText="kXvvMHcINVcrt15"}
    var fifthBound=RandomHelpers.m(fifthText+fifthText,"lKyW4",39)
    var fifthPick=r.nextInt(fifthBound)
    var fifthScale=RandomHelpers.m(fifthPick,fifthPick,fifthPick,fifthBound)
    var fifthRoll=r.nextInt(fifthScale)+fifthScale
    var fifthLimit=r.nextInt((fifthScale+fifthScale+fifthBound))
    var sixthText: String
    if(fifthRoll<=fifthLimit+2){sixthText="592"}else if(fifthRoll<=fifthLimit+4){sixthText="814"}else if(fifthRoll<=fifthLimit+6){sixthText="9686"}else if(fifthRoll<=fifthLimit+8){sixthText="5828"}else if(fifthRoll<=fifthLimit+10){sixthText="8630"}else if(fifthRoll<=fifthLimit+12){sixthText="2782"}else if(fifthRoll<=fifthLimit+14){sixthText="1824"}else if(fifthRoll<=fifthLimit+16){sixthText="8726"}else if(fifthRoll<=fifthLimit+18){sixthText="3648"}else if(fifthRoll<=fifthLimit+20){sixthText="70520"}else if(fifthRoll<=fifthLimit+22){sixthText="25122"}else if(fifthRoll<=fifthLimit+24){sixthText="58624"}else if(fifthRoll<=fifthLimit+26){sixthText="36026"}else {sixthText=(fifthBound+13814).toString()}
    var sixthBound=RandomHelpers.m(RandomHelpers.m_2(sixthText,sixthText),"mkDE4",16)
    var sixthOffset=RandomMixer.randomDoubledOffset(sixthBound,13,r,13,sixthBound)
    var sixthRoll=r.nextInt(sixthOffset)+13
    var seventhText: String
    if(sixthRoll<sixthOffset+1+13){seventhText="uuFlMqfNQpaPkKHKz1"}else if(sixthRoll<sixthOffset+2+13){seventhText="pxkcDmEwbGEDD2"}else if(sixthRoll<sixthOffset+3+13){seventhText="yhNTKFQB3"}else if(sixthRoll<sixthOffset+4+13){seventhText="fLaeVnikq4"}else if(sixthRoll<sixthOffset+5+13){seventhText="yTKBAHCVNVQPqnvXaB5"}else if(sixthRoll<sixthOffset+6+13){seventhText="pGiIPPKJODasXwMUT6"}else if(sixthRoll<sixthOffset+7+13){seventhText="aOeLOCFImIhGnUK7"}else if(sixthRoll<sixthOffset+8+13){seventhText="ucDy8"}else if(sixthRoll<sixthOffset+9+13){seventhText="ccvJfQUiUtXiZ9"}else if(sixthRoll<sixthOffset+10+13){seventhText="yVqLik10"}else if(sixthRoll<sixthOffset+11+13){seventhText="jnVlhCobDdAMsLxQxY11"}else if(sixthRoll<sixthOffset+12+13){seventhText="tapEMaktMB12"}else if(sixthRoll<sixthOffset+13+13){seventhText="uBRn13"}else if(sixthRoll<sixthOffset+14+13){seventhText="jQVKRiSoqzaSdhP14"}else if(sixthRoll<sixthOffset+15+13){seventhText="eTjygjxPRoMDOjN15"}else if(sixthRoll<sixthOffset+16+13){seventhText="dRPaiWry16"}else if(sixthRoll<sixthOffset+17+13){seventhText="nshvpAyxZm17"}else if(sixthRoll<sixthOffset+18+13){seventhText="ltnPaKexqDphTUoN18"}else if(sixthRoll<sixthOffset+19+13){seventhText="aHeDLAba19"}else if(sixthRoll<sixthOffset+20+13){seventhText="eQrzxKhpcEjHI20"}else if(sixthRoll<sixthOffset+21+13){seventhText="fxqRvbHbB21"}else if(sixthRoll<sixthOffset+22+13){seventhText="iOANioFKZtwdvaHRoG22"}else if(sixthRoll<sixthOffset+23+13){seventhText="omjzwxqBGIOYMpKKf23"}else {seventhText="aeuHklCOaFYAOOrU24"}
    seventhText=RandomHelpers.`m$1`("bPAGxHxHmFkLLMb15",RandomHelpers.m_2(seventhText+seventhText,"edoCQT6"))
    var flag=(if(RandomHelpers.m(seventhText,90,r,90,90)> RandomHelpers.m(90,RandomMixer.randomDoubled(seventhText,90,r)))false else true)
    var flagText=flag.toString()
    var flagTextCopy=flag.toString()
    RandomMixer.logDebug(RandomHelpers.m_2(flagText,flagTextCopy),"bkbdoxBsYz10","bkbdoxBsYz10")}

    // Clears the selection state of all three filter types.
    binding.ivAllowAll.isSelected = false
        binding.ivAllowSelected.isSelected = false
        binding.ivSkipApp.isSelected = false
    }
}
