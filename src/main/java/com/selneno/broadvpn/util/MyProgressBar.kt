/*
 * Draws a horizontal progress meter as a row of equal-size image tiles. Tiles from ic_energy2 fill
 * as many whole slots as the view width allows, and tiles from ic_energy are painted over the
 * leftmost slots in proportion to the last requested percentage. setProgress only stores that
 * percentage in requestedProgress and asks for a redraw. onDraw does the rest: it decodes and
 * caches both bitmaps on first use, recomputes the slot count from the current width, and converts
 * the stored percentage into a tile count on every frame. Both layers use the background bitmap's
 * width and height for each slot, so the overlay image is scaled into those slots whatever its own
 * size.
 */
package com.selneno.broadvpn.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomBounds
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.service.RandomTokenFactory

import kotlin.random.Random

class MyProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs, 0) {

    /**
     * Background tile, null until the first onDraw decodes it. Its width and height are copied
     * into bitmapWidth and bitmapHeight and fix the slot size for both layers.
     */
    private var bgBitmap: Bitmap? = null
    /**
     * Overlay tile, decoded on the first frame after the background pass and reused afterwards.
     * Its own dimensions are never read, because each copy is drawn into a slot-sized Rect.
     */
    private var progressBitmap: Bitmap? = null
    /**
     * Number of progress tiles to draw, not a percentage. onDraw converts requestedProgress, a
     * 0..100 value, into tiles using totalLength.
     */
    private var progress = 0
    /**
     * The last percentage passed to setProgress, kept so onDraw can convert it for the current width.
     */
    private var requestedProgress = 0
    /**
     * Divisor of the percentage-to-tiles conversion in onDraw. A requestedProgress equal to this
     * value covers every background slot.
     */
    private val maxProgress = 100
    /**
     * Shared by every drawBitmap call. No flags are set on it here, so bitmap scaling uses Paint's
     * defaults.
     */
    private val paint = Paint()
    /**
     * Whole slots that fit across the view, recomputed at the start of every frame. It is 0 when
     * the view is narrower than one tile, and then neither loop draws anything.
     */
    private var totalLength = 0
    /**
     * Slot size in pixels, copied once from the background bitmap. Both this and bitmapHeight stay
     * 0 until the first onDraw, and onDraw reads them only after assigning them.
     */
    private var bitmapWidth = 0
    private var bitmapHeight = 0

    /**
     * Runs two left-to-right passes over the same slots: first one background tile per whole slot,
     * then one overlay tile for each slot the stored percentage earns. The overlay pass starts
     * again at x 0, so it covers background slots 1 through progress exactly. Slot count and
     * progress count are both rebuilt from width and requestedProgress on each call, so a resize
     * or a new percentage shows up on the next frame without other bookkeeping.
     */
    override fun onDraw(canvas: Canvas) {
        val random = Random.Default
        val gateRoll = random.nextInt(1023427)
        // Rarely taken filler branch; everything it computes is discarded
        if (473496 == gateRoll) {
            var base = RandomHelpers.m(83, random.nextInt(166) + 19)
            var offset = random.nextInt(if (base > 83) 38 else 166)
            base += 19
            val firstLabel = when {
                base < offset + 1 + 19 -> "caDlYVEDodFUkGoMyCsf1"
                base < offset + 2 + 19 -> "hDMEjFUKbDcDBaABG2"
                base < offset + 3 + 19 -> "nxUzu3"
                base < offset + 4 + 19 -> "dgTmdRCDnykBYgJS4"
                base < offset + 5 + 19 -> "mNjYbHd5"
                base < offset + 6 + 19 -> "tOUnIfsbajk6"
                base < offset + 7 + 19 -> "vgfpTv7"
                base < offset + 8 + 19 -> "fCTbRhYezYbgN8"
                else -> {
                    offset += 9
                    if (base < offset + 19) "uXsAQ9" else "czSEODMB10"
                }
            }
            val firstCode = RandomHelpers.m(firstLabel + firstLabel, "hDrJs5", 57)
            val firstSample = RandomHelpers.m(random, firstCode, random.nextInt(firstCode + 20), 20)
            val firstFlag = (firstSample <= RandomHelpers.m(firstCode,
                RandomHelpers.m(firstCode, firstSample, random))).toString()
            val flagCode = RandomHelpers.m(RandomHelpers.m_2(firstFlag,
                firstFlag), "hsG3", 2)
            val flagRoll = random.nextInt(flagCode)
            val flagPick = random.nextInt(RandomHelpers.`m$1`(flagRoll,
                if (flagRoll > 1) random.nextInt(flagCode) else random.nextInt(flagCode) + flagCode, 2, flagCode))
            var flagOffset = random.nextInt(flagCode * flagCode)
            val secondLabel = when {
                flagPick < flagOffset + 1 -> "eXoLeso1"
                flagPick < flagOffset + 2 -> "skgxHttXEVgUEBh2"
                flagPick < flagOffset + 3 -> "jugqbATyRIq3"
                flagPick < flagOffset + 4 -> "ckeSMZwoBhq4"
                flagPick < flagOffset + 5 -> "vbvO5"
                flagPick < flagOffset + 6 -> "uGUrpsouUROxWVhog6"
                flagPick < flagOffset + 7 -> "cJzlJTaxZmWjuCO7"
                flagPick < flagOffset + 8 -> "ilWawrbsbtV8"
                flagPick < flagOffset + 9 -> "iAJnGXTidfCOc9"
                else -> {
                    flagOffset += 10
                    if (flagPick < flagOffset) "nnSjqeQxlAUSOFvAHp10" else "rWBQaH11"
                }
            }
            val secondCode = RandomHelpers.m(secondLabel + secondLabel, "isRAAK6", 70)
            val secondSpread = RandomHelpers.m(secondCode, secondCode, random)
            val secondPick = RandomBounds.m(secondCode, secondSpread, 2, random, secondCode)
            var secondOffset = secondSpread + secondCode
            val thirdLabel = when {
                secondPick < secondOffset + 1 + secondCode -> "kXnyPrNIBKPeNfB1"
                secondPick < secondOffset + 2 + secondCode -> "jNNEWoh2"
                secondPick < secondOffset + 3 + secondCode -> "gGNhLsU3"
                secondPick < secondOffset + 4 + secondCode -> "nZXsRFlh4"
                secondPick < secondOffset + 5 + secondCode -> "wqpkBqiri5"
                secondPick < secondOffset + 6 + secondCode -> "sehcTaX6"
                secondPick < secondOffset + 7 + secondCode -> "oLDGvdtNkiYfYVDf7"
                secondPick < secondOffset + 8 + secondCode -> "tZneBF8"
                secondPick < secondOffset + 9 + secondCode -> "kjGmVaJhEmQctpyFs9"
                secondPick < secondOffset + 10 + secondCode -> "bZTJKH10"
                secondPick < secondOffset + 11 + secondCode -> "tvoVsRFyDTaxqRDnNup11"
                secondPick < secondOffset + 12 + secondCode -> "nmMuuRSzpOUzB12"
                secondPick < secondOffset + 13 + secondCode -> "wBSwmSlvSG13"
                secondPick < secondOffset + 14 + secondCode -> "fNLsNgovxkTlJKRtd14"
                secondPick < secondOffset + 15 + secondCode -> "oufZE15"
                secondPick < secondOffset + 16 + secondCode -> "qjSEfYtxtsVOlfEhBtNi16"
                secondPick < secondOffset + 17 + secondCode -> "iIzoNujugWiYnbO17"
                secondPick < secondOffset + 18 + secondCode -> "cesx18"
                secondPick < secondOffset + 19 + secondCode -> "wubMvCDhPdEBogdoQS19"
                secondPick < secondOffset + 20 + secondCode -> "aXnksOPjrohZqQ20"
                secondPick < secondOffset + 21 + secondCode -> "sEnhxXINYLbUkK21"
                secondPick < secondOffset + 22 + secondCode -> "wRtPhWTIxrCKufjP22"
                secondPick < secondOffset + 23 + secondCode -> "sMLiF23"
                secondPick < secondOffset + 24 + secondCode -> "qiFyBdyxPnKlaJ24"
                secondPick < secondOffset + 25 + secondCode -> "lWOBAVATzZOKTuDi25"
                secondPick < secondOffset + 26 + secondCode -> "vzYUKeijQWliPtam26"
                else -> {
                    secondOffset += 27
                    if (secondPick < secondOffset + secondCode) "mddFvOrsLK27" else "jNGxE28"
                }
            }
            val thirdCode = RandomHelpers.m(thirdLabel + thirdLabel, "ihcg4", 78)
            val thirdSample = RandomHelpers.m(random, thirdCode, random.nextInt(thirdCode + 17), 17)
            val thirdFlag = (thirdSample <= RandomHelpers.m(thirdCode,
                RandomHelpers.m(thirdCode, thirdSample, random))).toString()
            val thirdFlagCode = RandomHelpers.m(RandomHelpers.m_2(thirdFlag,
                thirdFlag), "xJbE4", 37)
            val thirdFlagRoll = random.nextInt(thirdFlagCode)
            val thirdFlagPick = random.nextInt(RandomHelpers.`m$1`(thirdFlagRoll,
                if (thirdFlagRoll > 1) random.nextInt(thirdFlagCode) else random.nextInt(thirdFlagCode) + thirdFlagCode, 2, thirdFlagCode))
            var thirdFlagOffset = random.nextInt(thirdFlagCode * thirdFlagCode)
            val fourthLabel = when {
                thirdFlagPick < thirdFlagOffset + 1 + thirdFlagCode -> "qNKjQ1"
                thirdFlagPick < thirdFlagOffset + 2 + thirdFlagCode -> "ljRRujRBGU2"
                thirdFlagPick < thirdFlagOffset + 3 + thirdFlagCode -> "vwwVNJk3"
                thirdFlagPick < thirdFlagOffset + 4 + thirdFlagCode -> "ktLWoYLDKk4"
                thirdFlagPick < thirdFlagOffset + 5 + thirdFlagCode -> "dCNcnGZ5"
                thirdFlagPick < thirdFlagOffset + 6 + thirdFlagCode -> "icgEmerudzE6"
                else -> {
                    thirdFlagOffset += 7
                    if (thirdFlagPick < thirdFlagOffset + thirdFlagCode) "avRuiiRtwyPyWnDPtI7" else "qHrTboTyUxMrUaOIAb8"
                }
            }
            val joined = RandomHelpers.`m$1`("wzlPYsxbZrE11",
                RandomHelpers.m_2(fourthLabel + fourthLabel, "cILjKk6"))
            val cut = RandomHelpers.m(joined, 2, random)
            val trimmed = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val trimPick = RandomBounds.m(trimmed, cut, random)
            val trimStep = trimmed.length + cut
            val fifthLabel = when {
                trimPick < trimStep * 1 -> "bLoQJKYJBfzqUW1"
                trimPick < trimStep * 2 -> "ohpMBdgZdl2"
                trimPick < trimStep * 3 -> "xGfUrEoh3"
                trimPick < trimStep * 4 -> "oZtLyA4"
                trimPick < trimStep * 5 -> "zCalzZvgSzxabpKOAtb5"
                trimPick < trimStep * 6 -> "olSbVSjiTtsBUeEuAA6"
                trimPick < trimStep * 7 -> "niEgMehBpABqA7"
                trimPick < trimStep * 8 -> "sVjJNsvISDfwzqUrDLYx8"
                else -> "rrzeayFdLoTiCZZWltZ9"
            }
            val fifthCode = RandomHelpers.m(fifthLabel + fifthLabel, "cGIZPD6", 93)
            val fifthSample = RandomHelpers.m(random, fifthCode, random.nextInt(fifthCode * 15), 15)
            val fifthFlag = (fifthSample <= RandomHelpers.m(fifthCode,
                RandomBounds.m(fifthCode, fifthSample, random))).toString()
            val fifthFlagCode = RandomHelpers.m(RandomHelpers.m_2(fifthFlag,
                fifthFlag), "dpxrMB6", 66)
            val fifthFlagRoll = random.nextInt(fifthFlagCode)
            val fifthFlagPick = random.nextInt(RandomHelpers.`m$1`(fifthFlagRoll,
                if (fifthFlagRoll > 1) random.nextInt(fifthFlagCode) else random.nextInt(fifthFlagCode) + fifthFlagCode, 2, fifthFlagCode))
            var fifthFlagOffset = random.nextInt(fifthFlagCode * fifthFlagCode)
            val sixthLabel = when {
                fifthFlagPick < fifthFlagOffset + 1 + fifthFlagCode -> "jcihDjO1"
                fifthFlagPick < fifthFlagOffset + 2 + fifthFlagCode -> "qAAMmydUtxngHqgsCKZf2"
                fifthFlagPick < fifthFlagOffset + 3 + fifthFlagCode -> "cSElPAKpODT3"
                fifthFlagPick < fifthFlagOffset + 4 + fifthFlagCode -> "vhzsGO4"
                fifthFlagPick < fifthFlagOffset + 5 + fifthFlagCode -> "elDWsktrNLNQKUGBg5"
                fifthFlagPick < fifthFlagOffset + 6 + fifthFlagCode -> "oCRjaQVKjTUzJTYTpN6"
                fifthFlagPick < fifthFlagOffset + 7 + fifthFlagCode -> "gIeosYtOztXVVeCwH7"
                fifthFlagPick < fifthFlagOffset + 8 + fifthFlagCode -> "uyKHwVEdVlwEhRfzoPd8"
                fifthFlagPick < fifthFlagOffset + 9 + fifthFlagCode -> "zRruRvU9"
                fifthFlagPick < fifthFlagOffset + 10 + fifthFlagCode -> "fbZObTaDHNkVJzGFuX10"
                fifthFlagPick < fifthFlagOffset + 11 + fifthFlagCode -> "lzhzPkELdd11"
                fifthFlagPick < fifthFlagOffset + 12 + fifthFlagCode -> "fQicsRijC12"
                fifthFlagPick < fifthFlagOffset + 13 + fifthFlagCode -> "iVjdjUPrfOICELOK13"
                fifthFlagPick < fifthFlagOffset + 14 + fifthFlagCode -> "jKcbSrZp14"
                fifthFlagPick < fifthFlagOffset + 15 + fifthFlagCode -> "yZZzgljjLbmcFD15"
                fifthFlagPick < fifthFlagOffset + 16 + fifthFlagCode -> "pygodNSR16"
                fifthFlagPick < fifthFlagOffset + 17 + fifthFlagCode -> "dbiOmqNXpNi17"
                fifthFlagPick < fifthFlagOffset + 18 + fifthFlagCode -> "ldtGoPjLtY18"
                fifthFlagPick < fifthFlagOffset + 19 + fifthFlagCode -> "aHFtaUjvPurfekLS19"
                fifthFlagPick < fifthFlagOffset + 20 + fifthFlagCode -> "cupyDk20"
                fifthFlagPick < fifthFlagOffset + 21 + fifthFlagCode -> "jkkozHniHK21"
                fifthFlagPick < fifthFlagOffset + 22 + fifthFlagCode -> "xuzdfxRTjcN22"
                else -> {
                    fifthFlagOffset += 23
                    if (fifthFlagPick < fifthFlagOffset + fifthFlagCode) "juxVt23" else "mGNbmTIfsvevAjVCEt24"
                }
            }
            RandomBounds.m(sixthLabel + sixthLabel, "mJmJHjttv9", "mJmJHjttv9")
        }

        // View.onDraw does no drawing of its own, and the view's background drawable is painted
        // before onDraw is called. The tiles therefore appear on top of any background set on this
        // view.
        super.onDraw(canvas)

        // Decoding happens only on the first frame, and the cached size is used from then on.
        // decodeResource applies screen-density scaling by default, so bitmapWidth is in device
        // pixels. If decoding returns null, the !! on the next line throws, bgBitmap stays null,
        // and the next frame tries again.
        if (bgBitmap == null) {
            bgBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_energy2)
            bitmapWidth = bgBitmap?.width!!
            bitmapHeight = bgBitmap?.height!!
        }
        // Integer division, so a partial tile at the right edge is never drawn. Example: width 310
        // and a 30 px tile give 10 tiles, leaving 10 px empty. The count follows the current width
        // on every frame, and the progress tile count is recomputed from it.
        totalLength = width / bitmapWidth
        // Multiplying before dividing keeps precision. Example: width 1080 and a 48 px tile give
        // 22 slots, with 24 px left over. A request of 50 gives 50 * 22 / 100 = 11 progress tiles,
        // and 99 gives 21.78, truncated to 21, so the row is full only at 100.
        progress = (requestedProgress * totalLength) / maxProgress

        // Horizontal cursor for the background pass. Slot k, counting from 1, covers x from (k -
        // 1) * bitmapWidth up to k * bitmapWidth; with 48 px tiles, slot 3 is 96 to 144.
        var currentX = 0
        for (i in 1..totalLength) {
            // A null source rect draws the whole bitmap scaled to fill destRect. The top is always
            // 0 and the height is the bitmap's own, so the row sits at the top edge whatever
            // height the layout gives the view.
            val destRect = Rect(currentX, 0, currentX + bitmapWidth, bitmapHeight)
            canvas.drawBitmap(bgBitmap!!, null, destRect, paint)
            currentX += bitmapWidth
        }

        // Decoded after the background pass and cached like bgBitmap. If decoding returns null,
        // the !! below throws only when at least one progress tile is drawn.
        if (progressBitmap == null) {
            progressBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_energy)
        }

        // Already a tile count, recomputed above from the last requested percentage.
        val currentLength = progress
        // For 0 or a negative count, the range 1..currentLength would be empty anyway, so this
        // check only skips setting up the loop.
        if (currentLength > 0) {
            // Starting again at x 0 puts progress tile k exactly over background slot k. The loop
            // is not capped at totalLength, so a count above it draws past the last slot.
            var currentProgressX = 0
            for (i in 1..currentLength) {
                // Uses the background's bitmapWidth and bitmapHeight rather than the overlay's
                // size, so both layers line up even if the two drawables differ in size.
                val destRect = Rect(currentProgressX, 0, currentProgressX + bitmapWidth,  bitmapHeight)
                canvas.drawBitmap(progressBitmap!!, null, destRect, paint)
                currentProgressX += bitmapWidth
            }
        }
    }

    /**
     * Takes a percentage where 100 means full. onDraw converts it into a tile count with the
     * current totalLength, so a call before the first draw or a later width change still shows
     * the requested progress.
     */
    fun setProgress(progress: Int) {
        val random = Random.Default
        // Rarely taken filler branch; everything it computes is discarded
        if (393011 == random.nextInt(1078935)) {
            val roll = random.nextInt(98)
            val pick = random.nextInt((if (roll > 49) 49 else RandomHelpers.m(49, roll)) * 2)
            var offset = RandomHelpers.m(49, 49)
            val firstLabel = when {
                pick < offset + 1 + 49 -> "ypjVhtVBsiPqxk1"
                pick < offset + 2 + 49 -> "wgTuyxTzzbmVMT2"
                pick < offset + 3 + 49 -> "nuxgIdjqdnoCbbJkmQum3"
                pick < offset + 4 + 49 -> "kwWEvKVqSSnpiOUOjGd4"
                pick < offset + 5 + 49 -> "vDvBKZdtMCf5"
                pick < offset + 6 + 49 -> "ftsg6"
                pick < offset + 7 + 49 -> "fcYRsCXAgu7"
                pick < offset + 8 + 49 -> "mljykplhtjlhrmTRzQX8"
                pick < offset + 9 + 49 -> "etpSufVGedtpnzJ9"
                pick < offset + 10 + 49 -> "yCsdyduv10"
                pick < offset + 11 + 49 -> "kkgFgGmyVGtyGwbC11"
                pick < offset + 12 + 49 -> "zVAiysvdYdRYo12"
                pick < offset + 13 + 49 -> "oiaFHdCIJRgXEhUvKZtG13"
                pick < offset + 14 + 49 -> "nGPvw14"
                pick < offset + 15 + 49 -> "kMyFLMtsm15"
                else -> {
                    offset += 16
                    if (pick < offset + 49) "krCnlJTtgD16" else "lXLWCeiAqNkUDDQ17"
                }
            }
            val firstCode = RandomHelpers.m(firstLabel + firstLabel, "hKzVpm6", 67)
            val firstRoll = random.nextInt(firstCode + firstCode)
            val firstPick = RandomHelpers.m(firstCode,
                RandomBounds.m(firstRoll, firstCode, random, firstRoll, firstCode, firstCode))
            var firstOffset = random.nextInt(firstCode)
            val firstValue = when {
                firstPick <= firstOffset + 1 -> 8383
                firstPick <= firstOffset + 2 -> 4556
                firstPick <= firstOffset + 3 -> 3559
                firstPick <= firstOffset + 4 -> 4442
                firstPick <= firstOffset + 5 -> 395
                firstPick <= firstOffset + 6 -> 1848
                firstPick <= firstOffset + 7 -> 7481
                firstPick <= firstOffset + 8 -> 654
                firstPick <= firstOffset + 9 -> 7277
                firstPick <= firstOffset + 10 -> 32630
                firstPick <= firstOffset + 11 -> 75933
                firstPick <= firstOffset + 12 -> 91536
                firstPick <= firstOffset + 13 -> 17439
                firstPick <= firstOffset + 14 -> 12242
                firstPick <= firstOffset + 15 -> 26545
                firstPick <= firstOffset + 16 -> 27648
                firstPick <= firstOffset + 17 -> 79151
                firstPick <= firstOffset + 18 -> 85254
                firstPick <= firstOffset + 19 -> 89557
                firstPick <= firstOffset + 20 -> 79560
                firstPick <= firstOffset + 21 -> 4063
                else -> {
                    firstOffset += 22
                    if (firstPick <= firstOffset) 69566 else 62323 + firstCode
                }
            }
            val firstText = firstValue.toString()
            val secondCode = RandomHelpers.m(RandomHelpers.m_2(firstText,
                firstText), "uFu3", 64)
            val secondSpread = RandomHelpers.m(secondCode, secondCode, random)
            val secondPick = RandomBounds.m(secondCode, secondSpread, 2, random, secondCode)
            var secondOffset = secondSpread + secondCode
            val secondLabel = when {
                secondPick < secondOffset + 1 + secondCode -> "nWMIAQKxsQ1"
                secondPick < secondOffset + 2 + secondCode -> "cUoKpYFWJtygkC2"
                secondPick < secondOffset + 3 + secondCode -> "aciglqbEVvMclx3"
                secondPick < secondOffset + 4 + secondCode -> "bMcMYlnlWU4"
                secondPick < secondOffset + 5 + secondCode -> "wJKISZCHSaOYx5"
                secondPick < secondOffset + 6 + secondCode -> "fbqEezGlTHqkSn6"
                secondPick < secondOffset + 7 + secondCode -> "sRmgCClOHeYjCOaVjDoO7"
                secondPick < secondOffset + 8 + secondCode -> "krQa8"
                secondPick < secondOffset + 9 + secondCode -> "vMGjJAiuAWDmy9"
                secondPick < secondOffset + 10 + secondCode -> "cTEeIF10"
                secondPick < secondOffset + 11 + secondCode -> "nrbNXEhxbw11"
                secondPick < secondOffset + 12 + secondCode -> "oXqXQfcFW12"
                secondPick < secondOffset + 13 + secondCode -> "mOHVUTXjzzsfyp13"
                secondPick < secondOffset + 14 + secondCode -> "zMTssDLOWvKGOMGyg14"
                secondPick < secondOffset + 15 + secondCode -> "wzak15"
                secondPick < secondOffset + 16 + secondCode -> "crohUZEKXdCpztuQxF16"
                else -> {
                    secondOffset += 17
                    if (secondPick < secondOffset + secondCode) "kHMmfRTHvcXPx17" else "aSFrTbZ18"
                }
            }
            var thirdValue = RandomHelpers.m(secondLabel + secondLabel, "zqGadM6", 91)
            val thirdSpread = RandomBounds.`m$1`(thirdValue, 2, random, thirdValue)
            var thirdOffset = RandomHelpers.m(random, thirdSpread, thirdSpread, thirdSpread, thirdValue)
            val thirdPick = random.nextInt(thirdValue)
            thirdValue = when {
                thirdPick <= thirdOffset + 1 -> thirdValue + 5582
                thirdPick <= thirdOffset + 2 -> thirdValue + 5244
                thirdPick <= thirdOffset + 3 -> thirdValue + 4566
                thirdPick <= thirdOffset + 4 -> thirdValue + 1998
                thirdPick <= thirdOffset + 5 -> thirdValue + 6970
                thirdPick <= thirdOffset + 6 -> thirdValue + 8802
                thirdPick <= thirdOffset + 7 -> thirdValue + 7504
                thirdPick <= thirdOffset + 8 -> thirdValue + 3646
                thirdPick <= thirdOffset + 9 -> thirdValue + 1048
                thirdPick <= thirdOffset + 10 -> thirdValue + 53720
                thirdPick <= thirdOffset + 11 -> thirdValue + 11322
                thirdPick <= thirdOffset + 12 -> thirdValue + 89524
                thirdPick <= thirdOffset + 13 -> thirdValue + 63826
                thirdPick <= thirdOffset + 14 -> thirdValue + 15028
                thirdPick <= thirdOffset + 15 -> thirdValue + 91430
                thirdPick <= thirdOffset + 16 -> thirdValue + 25232
                thirdPick <= thirdOffset + 17 -> thirdValue + 73034
                thirdPick <= thirdOffset + 18 -> thirdValue + 3236
                thirdPick <= thirdOffset + 19 -> thirdValue + 39538
                thirdPick <= thirdOffset + 20 -> thirdValue + 85540
                thirdPick <= thirdOffset + 21 -> thirdValue + 85142
                else -> {
                    thirdOffset += 22
                    if (thirdPick > thirdOffset) thirdValue * 17123 else thirdValue + 35944
                }
            }
            val thirdText = thirdValue.toString()
            val fourthCode = RandomHelpers.m(RandomHelpers.m_2(thirdText,
                thirdText), "afUN4", 52)
            val fourthSample = RandomHelpers.m(random, fourthCode, random.nextInt(fourthCode + 9), 9)
            val fourthFlag = (fourthSample <= RandomHelpers.m(fourthCode,
                RandomHelpers.m(fourthCode, fourthSample, random))).toString()
            val fourthFlagCode = RandomHelpers.m(RandomHelpers.m_2(fourthFlag,
                fourthFlag), "lxYKOt6", 72)
            val fourthRoll = random.nextInt(fourthFlagCode + fourthFlagCode)
            val fourthPick = random.nextInt((if (fourthRoll > fourthFlagCode) fourthFlagCode
                else RandomHelpers.m(fourthFlagCode, fourthRoll)) * 2)
            var fourthOffset = RandomHelpers.m(fourthFlagCode, fourthFlagCode)
            val fourthLabel = when {
                fourthPick < fourthOffset + 1 + fourthFlagCode -> "yXaEmdZRIi1"
                fourthPick < fourthOffset + 2 + fourthFlagCode -> "aioLd2"
                fourthPick < fourthOffset + 3 + fourthFlagCode -> "lmOhixgK3"
                fourthPick < fourthOffset + 4 + fourthFlagCode -> "nspEklHfOsagrqYbnlQ4"
                fourthPick < fourthOffset + 5 + fourthFlagCode -> "vsaysMyv5"
                fourthPick < fourthOffset + 6 + fourthFlagCode -> "gYVPSpFdrak6"
                else -> {
                    fourthOffset += 7
                    if (fourthPick < fourthOffset + fourthFlagCode) "miAYghpBmcTHhJnyutCx7" else "xKIN8"
                }
            }
            val fifthCode = RandomHelpers.m("jxQxurejMNjgigsnuOAX20",
                RandomHelpers.m_2(fourthLabel + fourthLabel, "xvg3"))
            val fifthPick = random.nextInt(fifthCode) + fifthCode
            var fifthOffset = random.nextInt(fifthPick)
            val fifthLabel = when {
                fifthPick < fifthOffset + 1 -> "cowYjbFm1"
                fifthPick < fifthOffset + 2 -> "iXfNHHxDT2"
                fifthPick < fifthOffset + 3 -> "hBZusEOeDKDywX3"
                fifthPick < fifthOffset + 4 -> "vBcrdjMDIRD4"
                fifthPick < fifthOffset + 5 -> "zyEiRFaSgim5"
                fifthPick < fifthOffset + 6 -> "kXybxgwHORDciNTpOB6"
                fifthPick < fifthOffset + 7 -> "ijZdQWyyUUAPgriMelT7"
                fifthPick < fifthOffset + 8 -> "uuXZywjsoJdnp8"
                fifthPick < fifthOffset + 9 -> "otHVBEqZrzTHtOiFsd9"
                fifthPick < fifthOffset + 10 -> "vrePx10"
                fifthPick < fifthOffset + 11 -> "mohb11"
                fifthPick < fifthOffset + 12 -> "lFkahQPU12"
                fifthPick < fifthOffset + 13 -> "qnLoEPVMRH13"
                fifthPick < fifthOffset + 14 -> "eBMbDuytokFOVTaY14"
                fifthPick < fifthOffset + 15 -> "oAvVuQPpxqAYT15"
                fifthPick < fifthOffset + 16 -> "hTxP16"
                fifthPick < fifthOffset + 17 -> "dfDUwd17"
                fifthPick < fifthOffset + 18 -> "xXmmyBZ18"
                fifthPick < fifthOffset + 19 -> "fWTOVZlSrZHDib19"
                fifthPick < fifthOffset + 20 -> "bEGlYxRPGYutOHTJM20"
                fifthPick < fifthOffset + 21 -> "qhybh21"
                fifthPick < fifthOffset + 22 -> "qloVwCb22"
                fifthPick < fifthOffset + 23 -> "zXwaYzQwoCXx23"
                fifthPick < fifthOffset + 24 -> "tTzQzJnt24"
                fifthPick < fifthOffset + 25 -> "wIdchMscnvgRKlKG25"
                fifthPick < fifthOffset + 26 -> "cjblEbiMpDJqIjkIUWi26"
                fifthPick < fifthOffset + 27 -> "mBKcmLLKSJy27"
                fifthPick < fifthOffset + 28 -> "dAomnVvMaKimG28"
                else -> {
                    fifthOffset += 29
                    if (fifthPick < fifthOffset) "wNJpNspuyKJhepQIOel29" else "ovyNWzvrtACHpNaS30"
                }
            }
            val sixthCode = RandomHelpers.m(fifthLabel + fifthLabel, "leemNM6", 74)
            var sixthOffset = RandomBounds.m(sixthCode, 16, random, 16, sixthCode)
            val sixthPick = random.nextInt(sixthOffset) + 16
            val sixthLabel = when {
                sixthPick < sixthOffset + 1 -> "qdNvuHhiuFEzP1"
                sixthPick < sixthOffset + 2 -> "uMyebHKwknTu2"
                sixthPick < sixthOffset + 3 -> "oXFmoMaahqugsV3"
                sixthPick < sixthOffset + 4 -> "kALtc4"
                sixthPick < sixthOffset + 5 -> "iOVCIqLoJJURvtEHtgjb5"
                sixthPick < sixthOffset + 6 -> "ejqlVy6"
                else -> {
                    sixthOffset += 7
                    if (sixthPick < sixthOffset) "zYkNX7" else "ajsBkje8"
                }
            }
            val seventhCode = RandomHelpers.m(sixthLabel + sixthLabel, "lwlxyv6", 11)
            var seventhOffset = RandomBounds.m(seventhCode, 9, random, 9, seventhCode)
            val seventhPick = random.nextInt(seventhOffset) + 9
            val seventhLabel = when {
                seventhPick < seventhOffset + 1 -> "cEJzFwhijNAWdVkBH1"
                seventhPick < seventhOffset + 2 -> "yKisLJMzbCDZUTNWI2"
                seventhPick < seventhOffset + 3 -> "sBapbL3"
                seventhPick < seventhOffset + 4 -> "uMcHERAivVA4"
                seventhPick < seventhOffset + 5 -> "zkNAt5"
                seventhPick < seventhOffset + 6 -> "kyIUM6"
                seventhPick < seventhOffset + 7 -> "yiNgoHixpYQoINh7"
                seventhPick < seventhOffset + 8 -> "upWM8"
                seventhPick < seventhOffset + 9 -> "fdzyQTohAetwRF9"
                seventhPick < seventhOffset + 10 -> "nCRnpNAranGkyrURr10"
                seventhPick < seventhOffset + 11 -> "xThsdPrDThllzgiJ11"
                seventhPick < seventhOffset + 12 -> "pZpcVmPgcsvlXD12"
                seventhPick < seventhOffset + 13 -> "iDZMCLnnzTdg13"
                seventhPick < seventhOffset + 14 -> "yRUMPyLvydUpdfaRwyhm14"
                seventhPick < seventhOffset + 15 -> "lxpayokl15"
                seventhPick < seventhOffset + 16 -> "cVjEoZqjJmfwkZGy16"
                seventhPick < seventhOffset + 17 -> "oUFcAPJOTyqMkirbVydv17"
                seventhPick < seventhOffset + 18 -> "qiPYvFSla18"
                seventhPick < seventhOffset + 19 -> "zeXo19"
                seventhPick < seventhOffset + 20 -> "kAULPqRujCCTZwxpEqLB20"
                seventhPick < seventhOffset + 21 -> "rwbef21"
                else -> {
                    seventhOffset += 22
                    if (seventhPick < seventhOffset) "dacOTXHZW22" else "xDpVn23"
                }
            }
            var eighthValue = RandomHelpers.m(seventhLabel + seventhLabel, "jAetnW6", 18)
            val eighthRoll = random.nextInt(eighthValue)
            val eighthSpread = RandomHelpers.m(eighthRoll, eighthRoll, eighthRoll, eighthValue)
            val eighthPick = random.nextInt(eighthSpread) + eighthSpread
            var eighthOffset = random.nextInt(eighthSpread + eighthSpread + eighthValue)
            eighthValue = when {
                eighthPick <= eighthOffset + 1 -> 7783
                eighthPick <= eighthOffset + 2 -> 6406
                eighthPick <= eighthOffset + 3 -> 6269
                eighthPick <= eighthOffset + 4 -> 9782
                eighthPick <= eighthOffset + 5 -> 255
                eighthPick <= eighthOffset + 6 -> 6058
                eighthPick <= eighthOffset + 7 -> 3971
                eighthPick <= eighthOffset + 8 -> 7214
                eighthPick <= eighthOffset + 9 -> 5767
                eighthPick <= eighthOffset + 10 -> 11230
                eighthPick <= eighthOffset + 11 -> 30433
                eighthPick <= eighthOffset + 12 -> 35136
                eighthPick <= eighthOffset + 13 -> 75939
                eighthPick <= eighthOffset + 14 -> 50742
                eighthPick <= eighthOffset + 15 -> 91345
                eighthPick <= eighthOffset + 16 -> 40648
                eighthPick <= eighthOffset + 17 -> 38051
                eighthPick <= eighthOffset + 18 -> 22154
                eighthPick <= eighthOffset + 19 -> 96757
                eighthPick <= eighthOffset + 20 -> 92760
                eighthPick <= eighthOffset + 21 -> 15463
                eighthPick <= eighthOffset + 22 -> 11066
                eighthPick <= eighthOffset + 23 -> 65669
                eighthPick <= eighthOffset + 24 -> 77172
                eighthPick <= eighthOffset + 25 -> 85775
                eighthPick <= eighthOffset + 26 -> 16678
                eighthPick <= eighthOffset + 27 -> 65881
                eighthPick <= eighthOffset + 28 -> 82084
                else -> {
                    eighthOffset += 29
                    if (eighthPick <= eighthOffset) 18487 else eighthValue + 21730
                }
            }
            val eighthText = eighthValue.toString()
            RandomBounds.m(RandomHelpers.m_2(eighthText, eighthText), "mzumpC6",
                "mzumpC6")
        }
        if (889881 == random.nextInt(1051163)) {
            RandomTokenFactory
            val token = RandomTokenFactory.buildToken().toString()
            RandomBounds.m(RandomHelpers.m_2(RandomHelpers.m_2(token,
                token), "cbZXMClCkpxh12"), "ZpEvYs6", "ZpEvYs6")
        }
        // Example: with 10 tiles, setProgress(45) draws 45 * 10 / 100 = 4 tiles, because the
        // integer division truncates. Values above 100 give more progress tiles than background
        // tiles, and those extend past the background row. Negative values give a negative count,
        // and then nothing is drawn. The multiplication happens before the division, so a very
        // large input can overflow Int.
        this.requestedProgress = progress
        // Only marks the view for redraw; the tiles are drawn later in onDraw, so several calls
        // before the next frame show only the last value. View.invalidate is meant for the UI
        // thread, and postInvalidate is the View method for other threads.
        invalidate()
    }
}
