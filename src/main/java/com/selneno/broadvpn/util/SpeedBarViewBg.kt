/*
 * Provides a view that paints one bitmap, decoded from a fixed drawable resource id and stretched
 * to fill the whole view. onDraw compares the cached lineBitmap with the current width and height.
 * On a miss it decodes the resource and passes it to changeBitmap, which returns a copy scaled
 * separately on each axis to the view size. That copy is stored and drawn through a full-view
 * rectangle. Both methods first run randomized blocks gated on one draw from Random.Default
 * matching a fixed value; their results are not stored or used by the drawing that follows, and
 * the only state the two methods share is lineBitmap plus the view's own size.
 */
package com.selneno.broadvpn.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.adapter.AdapterValueProvider
import com.selneno.broadvpn.http.HttpValueProvider

import kotlin.random.Random

/**
 * Passes 0 as defStyleAttr to View, so styling comes only from the attribute set given at
 * inflation.
 */
class SpeedBarView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?): View(context, attributeSet, 0) {
    /**
     * Default Paint with no flags or alpha changes, reused on every frame for drawBitmap; since
     * the bitmap is drawn 1:1 its filtering setting has no visible effect.
     */
    val paint = Paint()
    /**
     * Null until the first onDraw. After that it holds the bitmap already scaled to the view size,
     * so later frames of the same size skip both decoding and scaling.
     */
    var lineBitmap: Bitmap? = null

    // Scales the given bitmap to the current size of this view.
    fun changeBitmap(argBitmap: Bitmap): Bitmap {
        // Random.Default is a shared generator, so each call draws fresh values and the gate below
        // is re-rolled every time changeBitmap runs.
        val rng = Random.Default
        // nextInt(1000173) yields 0..1000172, so this block runs on about one call in a million;
        // in every other call control goes straight to the matrix scaling below.
        if (476164 == rng.nextInt(1000173)) {
            // firstRoll lies in 0..75; when it exceeds 38 the bound passed to nextInt is 38 * 2 =
            // 76, otherwise it is twice the helper's result, and nextInt throws
            // IllegalArgumentException unless that bound is positive.
            val firstRoll = rng.nextInt(76)
            val firstPick = rng.nextInt(
                (if (firstRoll > 38) 38 else RandomHelpers.m(38, firstRoll)) * 2
            )
            val firstBase = RandomHelpers.m(38, 38)
            // Branches are tested top to bottom and the first true one wins; thresholds rise by
            // one, so a pick below firstBase + 39 gets the first label, exactly firstBase + 39 the
            // second, and anything from firstBase + 43 up falls to else.
            val firstLabel =
                when {
                    firstPick < firstBase + 1 + 38 -> "acBvyUIAoHycjnjtXin1"
                    firstPick < firstBase + 2 + 38 -> "sIjZw2"
                    firstPick < firstBase + 3 + 38 -> "zkfIh3"
                    firstPick < firstBase + 4 + 38 -> "bFgJmnlCLSzzvHWgQz4"
                    firstPick < firstBase + 5 + 38 -> "iCgShO5"
                    else -> "krFbELkMpcLL6"
                }
            // The doubled label, a literal and 15 go to RandomHelpers.m, and the Int it returns
            // sets the bound for the next stage.
            val firstCount = RandomHelpers.m(firstLabel + firstLabel, "ovd3", 15)
            val secondBound = `BarbQM6$$ExternalSyntheticOutline0`.m(firstCount, 6, rng, 6, firstCount)
            // Adding 6 shifts the pick into 6..secondBound + 5; with secondBound 10 the pick runs
            // 6..15, where 6..10 take the first branch, 11 the second and 15 the sixth.
            val secondPick = rng.nextInt(secondBound) + 6
            val secondLabel =
                when {
                    secondPick < secondBound + 1 -> "mmwPaXVwV1"
                    secondPick < secondBound + 2 -> "sITJUrAlvqrrApLp2"
                    secondPick < secondBound + 3 -> "qmYUHcYrXnTgUX3"
                    secondPick < secondBound + 4 -> "fsFxcvRt4"
                    secondPick < secondBound + 5 -> "dEswP5"
                    secondPick < secondBound + 6 -> "nXtvUEpELJanQLWmxueI6"
                    secondPick < secondBound + 7 -> "gldQD7"
                    secondPick < secondBound + 8 -> "ijPRZVCkCTDtt8"
                    secondPick < secondBound + 9 -> "yAFIU9"
                    secondPick < secondBound + 10 -> "oyiAORrDJ10"
                    secondPick < secondBound + 11 -> "gemDdIVsdF11"
                    secondPick < secondBound + 12 -> "aaBLYIefda12"
                    else -> "qnxbudYVpqezDSvbPRVi13"
                }
            // secondCount is used both as a bound and, multiplied by 6, as a nextInt bound, so it
            // must be positive for the next line not to throw.
            val secondCount = RandomHelpers.m(secondLabel + secondLabel, "yevy4", 11)
            val thirdRoll = RandomHelpers.m(rng, secondCount, rng.nextInt(secondCount * 6), 6)
            // The comparison yields a Boolean, so flagText is always either "true" or "false".
            val flagText = (thirdRoll <= RandomHelpers.m(
                secondCount,
                `BarbQM6$$ExternalSyntheticOutline0`.m(secondCount, thirdRoll, rng)
            )).toString()
            // joinedText is built from flagText and literals through the RandomHelpers string
            // helpers; its length drives every bound in the next stage.
            val joinedText = RandomHelpers.`m$1`(
                "yMkOfFU7",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flagText, flagText),
                    "bgWkk5"
                )
            )
            // nextInt(joinedText.length) needs joinedText to be non-empty, since a bound of 0
            // throws.
            val lengthRoll = rng.nextInt(joinedText.length)
            val lengthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, joinedText.length, lengthRoll, rng)
            // Short picks collapse to the text length while larger ones add to it; with a length
            // of 20, a pick of 12 gives 20 and a pick of 25 gives 45.
            val spanLength =
                if (lengthPick < joinedText.length) {
                    joinedText.length
                } else
                    lengthPick + joinedText.length
            // Squaring the span gives the range for the next roll, for example 20 * 20 = 400.
            val spanArea = spanLength * spanLength
            val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, spanArea, rng)
            val areaHalf = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, spanArea, 2)
            val areaStep = joinedText.length + areaHalf
            // The roll is bucketed by multiples of areaStep: with areaStep 30, rolls 0..29 take
            // the first branch, 30..59 the second, a roll of 95 the fourth (90..119), and 600 or
            // more reach else.
            val areaLabel =
                when {
                    areaRoll < areaStep * 1 -> "ifMCCYgaqCJELZYsc1"
                    areaRoll < areaStep * 2 -> "fEaiaxrrrMq2"
                    areaRoll < areaStep * 3 -> "eRoYbvdPrzUopy3"
                    areaRoll < areaStep * 4 -> "dnjZhRBaTP4"
                    areaRoll < areaStep * 5 -> "xGBw5"
                    areaRoll < areaStep * 6 -> "njGzDsW6"
                    areaRoll < areaStep * 7 -> "easEcdctXIzjZwLSLCuV7"
                    areaRoll < areaStep * 8 -> "yqPJVM8"
                    areaRoll < areaStep * 9 -> "oJSmyImpy9"
                    areaRoll < areaStep * 10 -> "vHKUqFo10"
                    areaRoll < areaStep * 11 -> "taGJMwXLjfpReiZOVznU11"
                    areaRoll < areaStep * 12 -> "yDyThq12"
                    areaRoll < areaStep * 13 -> "fNJoxNGd13"
                    areaRoll < areaStep * 14 -> "cUKl14"
                    areaRoll < areaStep * 15 -> "qMHnDuCPoHtpaNGRciR15"
                    areaRoll < areaStep * 16 -> "krzh16"
                    areaRoll < areaStep * 17 -> "kLJQmj17"
                    areaRoll < areaStep * 18 -> "vIDmAxWsDEAm18"
                    areaRoll < areaStep * 19 -> "vwGAMfW19"
                    areaRoll < areaStep * 20 -> "cFgXlDqQsk20"
                    else -> "gkJHGiVwYFYjQUaQaAg21"
                }
            // areaCount becomes the nextInt bound on the next line, so it must be positive.
            val areaCount = RandomHelpers.m(areaLabel + areaLabel, "kLr3", 67)
            // codeRoll lies in 0..areaCount - 1 and is passed three times into the helper that
            // sets codeBound.
            val codeRoll = rng.nextInt(areaCount)
            val codeBound = RandomHelpers.m(codeRoll, codeRoll, codeRoll, areaCount)
            // codePick lies in codeBound..2 * codeBound - 1 and codeLimit in 0..2 * codeBound +
            // areaCount - 1, so their relative size picks the branch below.
            val codePick = rng.nextInt(codeBound) + codeBound
            val codeLimit = rng.nextInt(codeBound + codeBound + areaCount)
            // The first branch whose codeLimit plus an even offset reaches codePick wins; with
            // codeLimit 5 and codePick 12, the offsets give 7, 9, 11, then 13, so the fourth value
            // is chosen, and a pick beyond codeLimit + 46 uses areaCount + 39024.
            val code =
                when {
                    codePick <= codeLimit + 2 -> 5182
                    codePick <= codeLimit + 4 -> 684
                    codePick <= codeLimit + 6 -> 4126
                    codePick <= codeLimit + 8 -> 2778
                    codePick <= codeLimit + 10 -> 2310
                    codePick <= codeLimit + 12 -> 8262
                    codePick <= codeLimit + 14 -> 8584
                    codePick <= codeLimit + 16 -> 4416
                    codePick <= codeLimit + 18 -> 1118
                    codePick <= codeLimit + 20 -> 2520
                    codePick <= codeLimit + 22 -> 80322
                    codePick <= codeLimit + 24 -> 33724
                    codePick <= codeLimit + 26 -> 96126
                    codePick <= codeLimit + 28 -> 14728
                    codePick <= codeLimit + 30 -> 50230
                    codePick <= codeLimit + 32 -> 57432
                    codePick <= codeLimit + 34 -> 44334
                    codePick <= codeLimit + 36 -> 9636
                    codePick <= codeLimit + 38 -> 38238
                    codePick <= codeLimit + 40 -> 30140
                    codePick <= codeLimit + 42 -> 33842
                    codePick <= codeLimit + 44 -> 39144
                    codePick <= codeLimit + 46 -> 96046
                    else -> areaCount + 39024
                }
            // The chosen number is turned into decimal text, doubled and joined with literals
            // before RandomHelpers.m reduces it to an Int.
            val codeText = code.toString()
            val codeCount = RandomHelpers.m(
                "qExDAxYeidDvpY14",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(codeText, codeText),
                    "skup4"
                )
            )
            // lastBound lies in codeCount..2 * codeCount - 1 and lastRoll in 0..lastBound - 1.
            val lastBound = rng.nextInt(codeCount) + codeCount
            val lastRoll = rng.nextInt(lastBound)
            // The branch taken is the first n with lastBound < lastRoll + n; with lastBound 20 and
            // lastRoll 17 the tests against 18, 19 and 20 fail and 21 succeeds, giving the fourth
            // branch, while rolls at least 11 below lastBound reach else.
            val lastLabel =
                when {
                    lastBound < lastRoll + 1 -> "kMDbpptSFCYoCDk1"
                    lastBound < lastRoll + 2 -> "jUicuHjnoeirYyOqKU2"
                    lastBound < lastRoll + 3 -> "akTGgeqnVSGtOhzXmxUF3"
                    lastBound < lastRoll + 4 -> "tQUmQjKDbdscSMc4"
                    lastBound < lastRoll + 5 -> "sUFtsYpBYLVPnFtEFRB5"
                    lastBound < lastRoll + 6 -> "bKpMAXNOB6"
                    lastBound < lastRoll + 7 -> "tpoIhqQXFHQDi7"
                    lastBound < lastRoll + 8 -> "rgXjtGbLCUsOcLfotGfD8"
                    lastBound < lastRoll + 9 -> "llANaKWu9"
                    lastBound < lastRoll + 10 -> "qkLyOUoZnjKZRot10"
                    lastBound < lastRoll + 11 -> "ccahaEsWa11"
                    else -> "ylDYdJongCSSoAxjP12"
                }
            // The value this call returns is discarded, and every local of the block goes out of
            // scope here, so none of it reaches the scaling below.
            `BarbQM6$$ExternalSyntheticOutline0`.m(lastLabel + lastLabel, "iofnksLggPdNHRyOHx63", "iofnksLggPdNHRyOHx63")
        }
        // postScale on a fresh identity matrix leaves a pure scale, so the source is neither moved
        // nor rotated.
        val matrix = Matrix()
        // Bitmap dimensions are at least 1, so the divisions below yield finite factors; the
        // view's width and height are read at call time, so the result matches the size the view
        // has right now.
        val bitmapWidth = argBitmap.width
        val bitmapHeight = argBitmap.height
        // Each axis is scaled on its own, so the aspect ratio is not kept; a 200x50 source in a
        // 1080x120 view gets factors 5.4 and 2.4 and comes out 1080x120.
        matrix.postScale(
            width.toFloat() / bitmapWidth, height.toFloat() / bitmapHeight
        )
        // The whole source area is copied through the matrix, and filter set to false samples
        // nearest pixels instead of smoothing while scaling.
        return Bitmap.createBitmap(argBitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false)
    }

    /**
     * Draws the cached, view-sized bitmap across the whole view. The first call decodes the
     * resource and scales it to the size the view has at that moment. A later change to another
     * non-zero size decodes and scales it again to the new size. The lint suppression
     * covers the raw integer passed as a resource id below.
     */
    @SuppressLint("ResourceType")
    override fun onDraw(canvas: Canvas) {
        // The same generator serves all three gates below, and each gate makes its own draw, so in
        // one frame none, one or more of them can run.
        val rng = Random.Default
        // nextInt(1070288) yields 0..1070287, so this block runs on about one frame in a million.
        if (538222 == rng.nextInt(1070288)) {
            // The helper result is compared with 16: values below 16 become a span of 16, others
            // get 16 added.
            val startRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(rng, 16, 32)
            val startSpan =
                if (startRoll < 16) {
                    16
                } else
                    startRoll + 16
            // With a span of 16 the area is 16 * 16 + 16 = 272, and startHalf on the next lines is
            // 272 / 2 + 16 = 152.
            val startArea = startSpan * startSpan + 16
            val startPick = rng.nextInt(startArea)
            val startHalf = startArea / 2 + 16
            // The branch taken is the first n with startHalf < startPick + n; with startHalf 152 a
            // pick of 150 gives the third branch, 152 or more the first, and 148 or less falls to
            // else.
            val startLabel =
                when {
                    startHalf < startPick + 1 -> "cTgBsysB1"
                    startHalf < startPick + 2 -> "bQkpzDaJBHWHUXGsw2"
                    startHalf < startPick + 3 -> "rSLJEiQnPuAJw3"
                    startHalf < startPick + 4 -> "kRhJMvUxQRaJkHTnAzEY4"
                    else -> "ovHqE5"
                }
            val startCount = RandomHelpers.m(startLabel + startLabel, "cUQBC5", 33)
            val startDouble = startCount * 2
            // startDouble, a bound for nextInt, needs startCount positive, so nextInt(startDouble)
            // throws for a non-positive startCount.
            val stepBound = RandomHelpers.m(startCount, rng.nextInt(startDouble) + 6)
            // When stepBound exceeds startCount the range is fixed at 12, otherwise it is
            // startDouble.
            val stepPick = rng.nextInt(if (stepBound > startCount) 12 else startDouble)
            val stepLimit = stepBound + 6
            // The same descending pattern applies: picks at or above stepLimit take the first
            // branch, and picks more than nine below it fall to else.
            val stepLabel =
                when {
                    stepLimit < stepPick + 1 -> "wtwgcS1"
                    stepLimit < stepPick + 2 -> "qQpPvaHThQqJOZA2"
                    stepLimit < stepPick + 3 -> "dIYIVOvxTqjTbzOaA3"
                    stepLimit < stepPick + 4 -> "vQoHxkR4"
                    stepLimit < stepPick + 5 -> "uttgJeBILrliyTg5"
                    stepLimit < stepPick + 6 -> "mXSjwQCqkxmoRZBRC6"
                    stepLimit < stepPick + 7 -> "vKLp7"
                    stepLimit < stepPick + 8 -> "cutQzlgdfAMaaRHZcLZ8"
                    stepLimit < stepPick + 9 -> "uoeyymlgtS9"
                    else -> "vytcvbQaeTR10"
                }
            val stepCount = RandomHelpers.m(stepLabel + stepLabel, "fdCL4", 44)
            // codeRoll lies in 0..stepCount - 1 and is passed three times, with stepCount, into
            // RandomHelpers.m$2 to set codeBound.
            val codeRoll = rng.nextInt(stepCount)
            val codeBound = RandomHelpers.`m$2`(codeRoll, codeRoll, codeRoll, stepCount)
            val codePick = rng.nextInt(codeBound) + codeBound
            // codeLimit is drawn below codeBound squared plus stepCount, so a large codeBound
            // widens its range quickly.
            val codeLimit = rng.nextInt(codeBound * codeBound + stepCount)
            // The first branch whose codeLimit plus an even offset reaches codePick wins; any pick
            // beyond codeLimit + 26 yields stepCount * 1714.
            val code =
                when {
                    codePick <= codeLimit + 2 -> 2271
                    codePick <= codeLimit + 4 -> 204
                    codePick <= codeLimit + 6 -> 11229
                    codePick <= codeLimit + 8 -> 11536
                    codePick <= codeLimit + 10 -> 49525
                    codePick <= codeLimit + 12 -> 38496
                    codePick <= codeLimit + 14 -> 26089
                    codePick <= codeLimit + 16 -> 3504
                    codePick <= codeLimit + 18 -> 18981
                    codePick <= codeLimit + 20 -> 446100
                    codePick <= codeLimit + 22 -> 894421
                    codePick <= codeLimit + 24 -> 3744
                    codePick <= codeLimit + 26 -> 579969
                    else -> stepCount * 1714
                }
            val codeText = code.toString()
            // The chosen number's decimal text is doubled and joined with literals, and the text's
            // length sets the ranges of the next stage.
            val joinedText = RandomHelpers.`m$1`(
                "ecJjQfIauJwMGCTT16",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(codeText, codeText),
                    "rkW3"
                )
            )
            // As in changeBitmap, this roll needs joinedText to be non-empty.
            val lengthRoll = rng.nextInt(joinedText.length)
            val lengthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, joinedText.length, lengthRoll, rng)
            val spanLength =
                if (lengthPick < joinedText.length) {
                    joinedText.length
                } else
                    lengthPick + joinedText.length
            val spanArea = spanLength * spanLength
            val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, spanArea, rng)
            val areaHalf = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, spanArea, 2)
            val areaStep = joinedText.length + areaHalf
            // Each threshold is joinedText.length + areaStep + n; with length 18 and areaHalf 10,
            // areaStep is 28, so a roll of 46 takes the first branch, 47 the second and 55 or more
            // reaches else.
            val areaLabel =
                when {
                    areaRoll < joinedText.length + (areaStep + 1) -> "oVejTJzpr1"
                    areaRoll < joinedText.length + (areaStep + 2) -> "lsNIbNizHnAtUWvHq2"
                    areaRoll < joinedText.length + (areaStep + 3) -> "mzDBfl3"
                    areaRoll < joinedText.length + (areaStep + 4) -> "emOl4"
                    areaRoll < joinedText.length + (areaStep + 5) -> "uWYT5"
                    areaRoll < joinedText.length + (areaStep + 6) -> "bKIKpgMeWLHHTkb6"
                    areaRoll < joinedText.length + (areaStep + 7) -> "wnRZwfvPmUeBzGaH7"
                    areaRoll < joinedText.length + (areaStep + 8) -> "mizMPOsPdZwafJQbnEz8"
                    areaRoll < joinedText.length + (areaStep + 9) -> "hDWbScCkHrCRfSnfQS9"
                    else -> "tbDGoZGtHfAPFuyk10"
                }
            val areaCount = RandomHelpers.m(areaLabel + areaLabel, "hYem4", 90)
            // pairValue comes from areaCount, used twice, and the generator; pairPick then mixes
            // both with the generator.
            val pairValue = RandomHelpers.m(areaCount, areaCount, rng)
            val pairPick = `BarbQM6$$ExternalSyntheticOutline0`.m(areaCount, pairValue, 2, rng, areaCount)
            val pairSum = areaCount + pairValue
            // Picks up to pairSum take the first branch, each later value moves one branch down,
            // and picks of pairSum + 25 or more reach else.
            val pairLabel =
                when {
                    pairPick < pairSum + 1 -> "rreM1"
                    pairPick < pairSum + 2 -> "vMHEELTIp2"
                    pairPick < pairSum + 3 -> "xvFZEiBfexCSKux3"
                    pairPick < pairSum + 4 -> "anQyAvW4"
                    pairPick < pairSum + 5 -> "lrKCPhH5"
                    pairPick < pairSum + 6 -> "fPEzFZzmmBcsCb6"
                    pairPick < pairSum + 7 -> "gduMgaHsAexRsiGyu7"
                    pairPick < pairSum + 8 -> "jsddmPutQCYA8"
                    pairPick < pairSum + 9 -> "lqryGbbEJOdydjzcR9"
                    pairPick < pairSum + 10 -> "deHcSOiTSavthcafsPYf10"
                    pairPick < pairSum + 11 -> "lJIDiJVsPaDFDOjmA11"
                    pairPick < pairSum + 12 -> "lmhnxrlZP12"
                    pairPick < pairSum + 13 -> "xbnHHFcUiGeKJjQWV13"
                    pairPick < pairSum + 14 -> "bGcRJ14"
                    pairPick < pairSum + 15 -> "xsZzTpARMhU15"
                    pairPick < pairSum + 16 -> "kUsW16"
                    pairPick < pairSum + 17 -> "fbTlGEBh17"
                    pairPick < pairSum + 18 -> "gFqMmfZhHJV18"
                    pairPick < pairSum + 19 -> "ctAXkiDUiuWaPg19"
                    pairPick < pairSum + 20 -> "dbWBsVjxrv20"
                    pairPick < pairSum + 21 -> "tdRrLTxpMwig21"
                    pairPick < pairSum + 22 -> "fedflBWkLQtPXxDJ22"
                    pairPick < pairSum + 23 -> "mIiLVuUxB23"
                    pairPick < pairSum + 24 -> "oGjZJzyX24"
                    pairPick < pairSum + 25 -> "saKpQLXaLwOEbJGs25"
                    else -> "zuKLlAZqhEZvqXvXipyZ26"
                }
            val pairCount = RandomHelpers.m(pairLabel + pairLabel, "fhSp4", 10)
            val pairDouble = pairCount * 2
            // Like stepBound above, with 12 in place of 6 and pairCount in place of startCount.
            val rangeBound = RandomHelpers.m(pairCount, rng.nextInt(pairDouble) + 12)
            // When rangeBound exceeds pairCount the range is fixed at 24, otherwise it is
            // pairDouble, which needs pairCount positive.
            val rangePick = rng.nextInt(if (rangeBound > pairCount) 24 else pairDouble)
            val rangeLimit = rangeBound + 12
            // Picks at or above rangeLimit take the first branch, and picks more than 28 below it
            // fall to else.
            val rangeLabel =
                when {
                    rangeLimit < rangePick + 1 -> "dHHQNRVh1"
                    rangeLimit < rangePick + 2 -> "tXEfVLZBZQ2"
                    rangeLimit < rangePick + 3 -> "pXELKwqnxAoeWtKgga3"
                    rangeLimit < rangePick + 4 -> "pBQkhZvtlUpj4"
                    rangeLimit < rangePick + 5 -> "mLcgXxLxK5"
                    rangeLimit < rangePick + 6 -> "syYT6"
                    rangeLimit < rangePick + 7 -> "tDYUtBGsNsUlYDk7"
                    rangeLimit < rangePick + 8 -> "ttjDvhJqmGZwnqQ8"
                    rangeLimit < rangePick + 9 -> "lyLaPoj9"
                    rangeLimit < rangePick + 10 -> "iQRPkcYYCcEZjkAARNbE10"
                    rangeLimit < rangePick + 11 -> "uxGWbOouw11"
                    rangeLimit < rangePick + 12 -> "iBesJNMzNCeOylGep12"
                    rangeLimit < rangePick + 13 -> "ymUGuI13"
                    rangeLimit < rangePick + 14 -> "lsLczGfUKOrt14"
                    rangeLimit < rangePick + 15 -> "cZOPIFnzAqXtCJb15"
                    rangeLimit < rangePick + 16 -> "zhhxfffgYh16"
                    rangeLimit < rangePick + 17 -> "kzjtqDtelvo17"
                    rangeLimit < rangePick + 18 -> "lvOIefsCmnPEjKP18"
                    rangeLimit < rangePick + 19 -> "hxdrb19"
                    rangeLimit < rangePick + 20 -> "eezA20"
                    rangeLimit < rangePick + 21 -> "htWiKLsdHQAQFMjSav21"
                    rangeLimit < rangePick + 22 -> "jhNLeTGDPmJ22"
                    rangeLimit < rangePick + 23 -> "eAOrroJ23"
                    rangeLimit < rangePick + 24 -> "rFRWfuq24"
                    rangeLimit < rangePick + 25 -> "mcDReHdmwJfAsUV25"
                    rangeLimit < rangePick + 26 -> "eaYvklpkoMaLPckaDf26"
                    rangeLimit < rangePick + 27 -> "uNdcxiTIxNzYP27"
                    rangeLimit < rangePick + 28 -> "eTEHpRIXtHPB28"
                    rangeLimit < rangePick + 29 -> "gnib29"
                    else -> "miwllrHgwjJxnrgPcb30"
                }
            // The label is doubled, joined with literals and handed to RandomHelpers.m$1 to form
            // rangeText.
            val rangeText = RandomHelpers.`m$1`(
                "frFqsPPzZRznMtZV16",
                RandomHelpers.m_2(rangeLabel + rangeLabel, "tLYL4")
            )
            val cutLength = RandomHelpers.m(rangeText, 2, rng)
            // A cutLength beyond the text length doubles the text, otherwise RandomHelpers.m$1
            // receives the text and cutLength.
            val cutText =
                if (cutLength > rangeText.length) {
                    rangeText + rangeText
                } else
                    RandomHelpers.`m$1`(rangeText, cutLength)
            val cutPick = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutLength, rng)
            // cutLimit adds the chosen text's length to cutLength, so doubling the text above also
            // raises this limit.
            val cutLimit = cutText.length + cutLength
            // Picks at or above cutLimit take the first branch, and picks more than 22 below it
            // reach else.
            val cutLabel =
                when {
                    cutLimit < cutPick + 1 -> "snMMKZzJDFhXGFED1"
                    cutLimit < cutPick + 2 -> "gQripb2"
                    cutLimit < cutPick + 3 -> "ddnE3"
                    cutLimit < cutPick + 4 -> "qehok4"
                    cutLimit < cutPick + 5 -> "lFDpdOIOmxYVvn5"
                    cutLimit < cutPick + 6 -> "zTsAtrCnxNxGSvfMAl6"
                    cutLimit < cutPick + 7 -> "uCaGChkpKensE7"
                    cutLimit < cutPick + 8 -> "mJCrAcRiMSRYfu8"
                    cutLimit < cutPick + 9 -> "cJAaqCZoSsHLifgfvwTF9"
                    cutLimit < cutPick + 10 -> "tZEJOZeINuGFRieT10"
                    cutLimit < cutPick + 11 -> "gAlLFycudUnwbgDcj11"
                    cutLimit < cutPick + 12 -> "fFTZGvxsaw12"
                    cutLimit < cutPick + 13 -> "lQcgSa13"
                    cutLimit < cutPick + 14 -> "iFpZKi14"
                    cutLimit < cutPick + 15 -> "eXOlcFabNkIcxOEW15"
                    cutLimit < cutPick + 16 -> "dCHnCZcPMcKyZdpaDj16"
                    cutLimit < cutPick + 17 -> "lrGgQQnwsUrvu17"
                    cutLimit < cutPick + 18 -> "danrZdzSRvnVqEnMNR18"
                    cutLimit < cutPick + 19 -> "wxUoRkOXKwoyIsJfimC19"
                    cutLimit < cutPick + 20 -> "mHnRqAKKE20"
                    cutLimit < cutPick + 21 -> "cWgZjzSsKYYnM21"
                    cutLimit < cutPick + 22 -> "sbQYnLcBq22"
                    cutLimit < cutPick + 23 -> "xzArqyK23"
                    else -> "qxiaCfoZus24"
                }
            val cutCount = RandomHelpers.m(cutLabel + cutLabel, "iXTGF5", 40)
            val sliceBound = `BarbQM6$$ExternalSyntheticOutline0`.m(cutCount, 16, rng, 16, cutCount)
            // Adding 16 places slicePick in 16..sliceBound + 15, which is then compared against
            // thresholds offset by the same 16.
            val slicePick = rng.nextInt(sliceBound) + 16
            val sliceLabel =
                when {
                    slicePick < sliceBound + 1 + 16 -> "upoCaZOwbpQiRMYI1"
                    slicePick < sliceBound + 2 + 16 -> "mYCOj2"
                    slicePick < sliceBound + 3 + 16 -> "wpPhDcSnPwKpjASc3"
                    slicePick < sliceBound + 4 + 16 -> "vxCjOasRKlpJh4"
                    slicePick < sliceBound + 5 + 16 -> "djvfFl5"
                    slicePick < sliceBound + 6 + 16 -> "rcFTAeQ6"
                    slicePick < sliceBound + 7 + 16 -> "ySGhRTaFbXAKaIpmZNh7"
                    slicePick < sliceBound + 8 + 16 -> "zZQBtFNpXbzFEm8"
                    slicePick < sliceBound + 9 + 16 -> "mAHmABYFVis9"
                    slicePick < sliceBound + 10 + 16 -> "vwuMEnvyXTqGzd10"
                    slicePick < sliceBound + 11 + 16 -> "rwUCMvTubQJkcJlyaQu11"
                    slicePick < sliceBound + 12 + 16 -> "bzoVk12"
                    slicePick < sliceBound + 13 + 16 -> "uazUzCnhavzceom13"
                    slicePick < sliceBound + 14 + 16 -> "hYUfTWOzQExBegqJjCi14"
                    slicePick < sliceBound + 15 + 16 -> "iqoRfF15"
                    slicePick < sliceBound + 16 + 16 -> "awjerZcEhHiCMAtinkG16"
                    slicePick < sliceBound + 17 + 16 -> "yGNGBpyfaRKS17"
                    else -> "fSMaEAWzYG18"
                }
            // sliceCount also bounds finalLimit via nextInt, so it must be positive.
            val sliceCount = RandomHelpers.m(sliceLabel + sliceLabel, "ueKzE5", 3)
            val finalBase = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(sliceCount, 2, rng, sliceCount)
            val finalPick = `BarbQM6$$ExternalSyntheticOutline0`.m(rng, finalBase, finalBase, finalBase, sliceCount)
            val finalLimit = rng.nextInt(sliceCount)
            // The first branch whose finalLimit plus an even offset reaches finalPick wins;
            // anything beyond finalLimit + 54 gives sliceCount + 76728.
            val finalCode =
                when {
                    finalPick <= finalLimit + 2 -> 1582
                    finalPick <= finalLimit + 4 -> 9644
                    finalPick <= finalLimit + 6 -> 3736
                    finalPick <= finalLimit + 8 -> 9948
                    finalPick <= finalLimit + 10 -> 1790
                    finalPick <= finalLimit + 12 -> 6692
                    finalPick <= finalLimit + 14 -> 1774
                    finalPick <= finalLimit + 16 -> 3856
                    finalPick <= finalLimit + 18 -> 5408
                    finalPick <= finalLimit + 20 -> 79720
                    finalPick <= finalLimit + 22 -> 13122
                    finalPick <= finalLimit + 24 -> 27924
                    finalPick <= finalLimit + 26 -> 12426
                    finalPick <= finalLimit + 28 -> 4928
                    finalPick <= finalLimit + 30 -> 71130
                    finalPick <= finalLimit + 32 -> 93532
                    finalPick <= finalLimit + 34 -> 43534
                    finalPick <= finalLimit + 36 -> 64636
                    finalPick <= finalLimit + 38 -> 73238
                    finalPick <= finalLimit + 40 -> 99840
                    finalPick <= finalLimit + 42 -> 38942
                    finalPick <= finalLimit + 44 -> 74744
                    finalPick <= finalLimit + 46 -> 46546
                    finalPick <= finalLimit + 48 -> 60648
                    finalPick <= finalLimit + 50 -> 21750
                    finalPick <= finalLimit + 52 -> 99852
                    finalPick <= finalLimit + 54 -> 80254
                    else -> sliceCount + 76728
                }
            val finalText = finalCode.toString()
            // The result of this last call is discarded, and nothing from the block feeds the
            // drawing below.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(finalText, finalText),
                "qpEwvNaNoBK11",
                "qpEwvNaNoBK11"
            )
        }
        // Separate one-in-about-a-million gate; when it fires, the value from
        // HttpValueProvider.provideValue is turned to text, doubled and joined, and passed on,
        // with the return value discarded.
        if (660935 == rng.nextInt(1002863)) {
            HttpValueProvider
            val providedText = HttpValueProvider.provideValue().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(providedText, providedText),
                    "gwLxmyFoTmlWBNHB16"
                ),
                "PkdVEnYMeWx11",
                "PkdVEnYMeWx11"
            )
        }
        // A third gate with its own draw repeats the same steps using
        // AdapterValueProvider.provideValue and different literals.
        if (606750 == rng.nextInt(1002074)) {
            AdapterValueProvider
            val providedText = AdapterValueProvider.provideValue().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(providedText, providedText),
                    "zqPloaWkl9"
                ),
                "TizzpefjouxHbai15",
                "TizzpefjouxHbai15"
            )
        }
        // Runs before the bitmap is drawn, so anything the superclass paints ends up underneath
        // it.
        super.onDraw(canvas)
        // Decoding and scaling happen on the first frame that finds no cached bitmap, and again
        // whenever the view's non-zero size differs from the cached bitmap's. They run on the UI
        // thread inside the draw pass.
        if (lineBitmap == null || (width > 0 && height > 0 && (lineBitmap?.width != width || lineBitmap?.height != height))) {
            // The decoded full-size bitmap is only handed to changeBitmap and not kept; lineBitmap
            // then holds the view-sized copy, replacing the previous one.
            val decodeResource = BitmapFactory.decodeResource(resources, 2131623951)
            lineBitmap = changeBitmap(decodeResource)
        }
        // The same rectangle serves as source and destination. Because the cached bitmap already
        // matches the current laid-out size, it is drawn 1:1 with no further scaling.
        val rect = Rect(0, 0, width, height)
        // let skips the draw while lineBitmap is null, so a frame with no bitmap leaves the canvas
        // as super.onDraw left it.
        lineBitmap?.let { canvas.drawBitmap(it,rect,rect, paint) }
    }

}
