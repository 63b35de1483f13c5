/*
 * Stateless integer and string helpers that draw from kotlin.random and do simple length
 * arithmetic. The six @JvmStatic methods take Random.Default and call nextInt directly, so a bound
 * of zero or less throws IllegalArgumentException. Later members take any Random and draw through
 * the private below extension, which lifts a bound under 1 to 1, so the draw returns 0 instead. In
 * each parameter list a few members hold formulas and the rest forward to them, so editing a
 * formula changes every forwarder. Kotlin picks among the m overloads purely by argument types and
 * order, so reordering arguments selects another formula.
 */
package com.selneno.broadvpn

import android.util.Log
import kotlin.random.Random

object RandomHelpers {
    /**
     * Draws a from [0, scale), then returns a draw from [0, 2 * (base + a)) shifted by offset, so
     * the two nextInt calls happen in that order. With scale 28, base 13 and offset 15, an a of 5
     * gives a bound of 36 and a result in 15..50. A caller whose rng is typed Random.Default
     * resolves here rather than to the Random overload further down, because this parameter type
     * is more specific. Here a non-positive scale or base + a throws.
     */
    @JvmStatic
    fun nextDoubledBounded(rng: Random.Default, scale: Int, base: Int, offset: Int): Int {
        val a = rng.nextInt(scale)
        val b = base + a
        return rng.nextInt(2 * b) + offset
    }

    /**
     * The inner draw picks a count below input, and the outer bound is scale times that count plus
     * offset. With input 10, scale 3 and offset 2, an inner 4 gives a bound of 14 and a result in
     * 0..13. An inner 0 leaves the bound at offset, which must then be positive or nextInt throws.
     */
    @JvmStatic
    fun nextScaledInt(rng: Random.Default, input: Int, scale: Int, offset: Int): Int {
        return rng.nextInt(scale * rng.nextInt(input) + offset)
    }

    /**
     * Returns a draw below a bound that is itself random: nextInt(r1) + r2 + bias. With r1 5, r2 3
     * and bias 1 the bound varies from 4 to 8, so results lie in 0..7, and the small values are
     * reachable under every bound.
     */
    @JvmStatic
    fun nextSummedInt(rng: Random.Default, r1: Int, r2: Int, bias: Int): Int {
        return rng.nextInt(rng.nextInt(r1) + r2 + bias)
    }

    /**
     * Appends one index drawn from [0, s.length) as decimal text to sb and returns sb's whole
     * content. sb is therefore mutated, and anything it already held comes back too, so two calls
     * with one builder accumulate two numbers. An empty s makes nextInt(0) throw.
     */
    @JvmStatic
    fun appendRandomIndex(s: String, rng: Random.Default, sb: StringBuilder): String {
        sb.append(rng.nextInt(s.length))
        return sb.toString()
    }

    /**
     * Draws once from [0, max + limit) and adds the draw to itself, so the result is always even:
     * max 3 and limit 2 give one of 0, 2, 4, 6 or 8.
     */
    @JvmStatic
    fun nextDoubled(max: Int, limit: Int, rng: Random.Default): Int {
        val first = rng.nextInt(max + limit)
        return first + first
    }

    /**
     * Works in three steps: a comes from [0, base + offset), b = a + factor, then the result is a
     * draw below b * scale + multiplier. With base 2, offset 1, factor 1, scale 2 and multiplier
     * 1, an a in 0..2 gives b in 1..3 and a final bound of 3, 5 or 7.
     */
    @JvmStatic
    fun nextScaledSum(base: Int, offset: Int, rng: Random.Default, factor: Int, scale: Int, multiplier: Int): Int {
        val a = rng.nextInt(base + offset)
        val b = a + factor
        return rng.nextInt(b * scale + multiplier)
    }

    // The members below serve the filler files, here and under the helper names joined to this
    // object by typealias (RandomHelperAliases.kt). Each parameter shape has one formula; the
    // other names of that shape forward to it.
    fun m(s: String, t: String) = (s + t).length
    /**
     * m$1 and m_2 both return the plain concatenation, while the m above returns only its length.
     * So m("ab", "cde") is 5, where m$1 gives abcde.
     */
    fun `m$1`(s: String, t: String) = s + t
    fun m_2(s: String, t: String) = s + t

    /**
     * Adds a to the combined length; with s of 8 characters, t of 5 and an a of 56 it returns 69.
     */
    fun m(s: String, t: String, a: Int) = (s + t).length + a

    /**
     * Plain Int sum; values past Int.MAX_VALUE wrap around, as Kotlin Int arithmetic does.
     */
    fun m(a: Int, b: Int) = a + b

    /**
     * This m bounds the draw by the product s.length * a, while randomOfLength below uses the sum.
     * A 4-character s with an a of 2 gives bound 8 here and 6 there. An empty s or an a of 0 gives
     * bound 0, which below raises to 1, so the result is 0.
     */
    fun m(s: String, a: Int, r: Random) = r.below(s.length * a)
    /**
     * Formula member for the (String, Int, Random) names: a draw from [0, s.length + a). An empty
     * s with an a of 0 still returns 0 rather than throwing.
     */
    fun randomOfLength(s: String, a: Int, r: Random) = r.below(s.length + a)
    /**
     * randomDoubled doubles the sum-bounded draw, so its results are even. randomSquared instead
     * squares the product-bounded draw of m, so a draw of 3 gives 9.
     */
    fun randomDoubled(s: String, a: Int, r: Random) = randomOfLength(s, a, r) * 2
    fun randomSquared(s: String, a: Int, r: Random) = m(s, a, r).let { it * it }
    /**
     * Every name from here through textOffset forwards to randomOfLength unchanged, so they all
     * share its range [0, s.length + a) and differ only in name.
     */
    fun drawForText(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun lengthOffsetRandom(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun lengthRoll(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun lengthRollAlt(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun `m$1`(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun `m$2`(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun mixStringRandom(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun nextIntForLength(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun nextIntForLengthSummed(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun nextIntForText(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun nextIntOverText(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun nextIntUnderText(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun pickForText(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomAfterLength(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomBelowLength(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomBound(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomBoundForText(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomForLength(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomIndexFor(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomIndexScaled(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomLengthOffset(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomLimitForText(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomOfLengthPlus(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomOfSummedLength(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomScaledRangeValue(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomStages(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun randomTail(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun rollForText(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun rollForTextLength(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun scaleStringRandom(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun textBound(s: String, a: Int, r: Random) = randomOfLength(s, a, r)
    fun textOffset(s: String, a: Int, r: Random) = randomOfLength(s, a, r)

    /**
     * The third argument is the Log tag and the first two are concatenated into the message. So
     * logDebug("ab", "cd", "T") writes the message abcd under tag T at debug level, and the
     * function returns Unit.
     */
    fun logDebug(s: String, t: String, u: String) {
        Log.d(u, s + t)
    }
    /**
     * All twelve names from here through randomBound forward to logDebug. So each returns Unit
     * whatever its name, and each writes exactly one debug line.
     */
    fun combineStrings(s: String, t: String, u: String) = logDebug(s, t, u)
    fun consume(s: String, t: String, u: String) = logDebug(s, t, u)
    fun consumeStrings(s: String, t: String, u: String) = logDebug(s, t, u)
    fun consumeToken(s: String, t: String, u: String) = logDebug(s, t, u)
    fun createStringBundle(s: String, t: String, u: String) = logDebug(s, t, u)
    fun discard(s: String, t: String, u: String) = logDebug(s, t, u)
    fun logValue(s: String, t: String, u: String) = logDebug(s, t, u)
    fun m(s: String, t: String, u: String) = logDebug(s, t, u)
    fun mixLabels(s: String, t: String, u: String) = logDebug(s, t, u)
    fun mixStrings(s: String, t: String, u: String) = logDebug(s, t, u)
    fun mixText(s: String, t: String, u: String) = logDebug(s, t, u)
    fun randomBound(s: String, t: String, u: String) = logDebug(s, t, u)

    /**
     * m appends the decimal form of a, so m("x", 12) is x12. m$1 instead removes the first a
     * characters: abcdef with 2 gives cdef. An a at or past the length gives an empty string, and
     * a negative a makes drop throw IllegalArgumentException.
     */
    fun m(s: String, a: Int) = s + a
    fun `m$1`(s: String, a: Int) = s.drop(a)

    fun m(r: Random, a: Int, b: Int, c: Int) = r.below(a) + b + c
    fun randomPlusTimes(r: Random, a: Int, b: Int, c: Int) = (r.below(a) + b) * c
    fun nextDoubledBounded(r: Random, a: Int, b: Int, c: Int) = r.below(2 * (b + r.below(a))) + c
    fun nextScaledInt(r: Random, a: Int, b: Int, c: Int) = r.below(b * r.below(a) + c)
    fun nextSummedInt(r: Random, a: Int, b: Int, c: Int) = r.below(r.below(a) + b + c)
    /**
     * The forwarders below use three formulas. m$1, m$2 and randomSum go to nextScaledInt; pick,
     * randomBetween, randomRange and totalFor go to nextDoubledBounded; every other name here goes
     * to randomPlusTimes.
     */
    fun boundedOffset(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun drawOffset(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun drawScaled(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun `m$1`(r: Random, a: Int, b: Int, c: Int) = nextScaledInt(r, a, b, c)
    fun `m$2`(r: Random, a: Int, b: Int, c: Int) = nextScaledInt(r, a, b, c)
    fun nextBoundedMax(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun pick(r: Random, a: Int, b: Int, c: Int) = nextDoubledBounded(r, a, b, c)
    fun randomBand(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun randomBelowSum(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun randomBetween(r: Random, a: Int, b: Int, c: Int) = nextDoubledBounded(r, a, b, c)
    fun randomOffset(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun randomRange(r: Random, a: Int, b: Int, c: Int) = nextDoubledBounded(r, a, b, c)
    fun randomSum(r: Random, a: Int, b: Int, c: Int) = nextScaledInt(r, a, b, c)
    fun randomThreshold(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun rollBelow(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun rollSpan(r: Random, a: Int, b: Int, c: Int) = randomPlusTimes(r, a, b, c)
    fun totalFor(r: Random, a: Int, b: Int, c: Int) = nextDoubledBounded(r, a, b, c)

    /**
     * Returns the sum of four values. m$1 below truncates (a + b) / c toward zero before adding d,
     * so (7, 2, 2, 1) gives 5, and a c of 0 throws ArithmeticException. m$2 is a * b + c + d.
     */
    fun m(a: Int, b: Int, c: Int, d: Int) = a + b + c + d
    fun `m$1`(a: Int, b: Int, c: Int, d: Int) = (a + b) / c + d
    fun `m$2`(a: Int, b: Int, c: Int, d: Int) = a * b + c + d

    /**
     * The two (Int, Int, Random, Int) formulas differ only in the bound: randomWithOffset draws
     * below a * b and randomSumOffset below a + b, and each then shifts by c. With a 3, b 4 and c
     * 10, the first returns 10..21 and the second 10..16.
     */
    fun randomWithOffset(a: Int, b: Int, r: Random, c: Int) = c + r.below(a * b)
    fun randomSumOffset(a: Int, b: Int, r: Random, c: Int) = r.below(a + b) + c
    /**
     * Each name from here through scaledRoll forwards to one of those two. drawWithStep, m,
     * randomBound, randomLimit, randomOffset, randomOffsetBound, randomPlusTimes, randomProduct,
     * randomSum and rollBounded use the sum bound; all others use the product bound.
     */
    fun boundedRandom(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun drawBetween(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun drawWithStep(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun m(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun `m$1`(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun mixIntRandom(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun nextIntDoubled(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun nextIntScaled(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun randomBound(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun randomDoubledOffset(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun randomHalf(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun randomLimit(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun randomOffset(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun randomOffsetBound(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun randomPairOffset(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun randomPlusTimes(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun randomProduct(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun randomScaled(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun randomScaledBound(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun randomScaledOffset(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun randomSum(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun randomSumEncoded(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun randomTimesBound(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun rollBounded(a: Int, b: Int, r: Random, c: Int) = randomSumOffset(a, b, r, c)
    fun rollScaled(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun scaledBound(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun scaledRandom(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun scaledRandomOffset(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)
    fun scaledRoll(a: Int, b: Int, r: Random, c: Int) = randomWithOffset(a, b, r, c)

    /**
     * These are the three (Int, Int, Random) formulas. m doubles a draw below a * b,
     * randomSquaredProduct squares that draw, and nextDoubled doubles a draw below a + b. With a 2
     * and b 3, m returns an even value in 0..10 and nextDoubled one in 0..8.
     */
    fun m(a: Int, b: Int, r: Random) = r.below(a * b) * 2
    fun randomSquaredProduct(a: Int, b: Int, r: Random) = r.below(a * b).let { it * it }
    fun nextDoubled(a: Int, b: Int, r: Random) = r.below(a + b) * 2
    /**
     * All names from here through rollSquared forward to nextDoubled, so they return only even
     * values.
     */
    fun drawPair(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun nextBoundedInt(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun nextPairSum(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun pairRoll(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun randomBetween(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun randomCombined(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun randomFoldSum(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun randomFromBase(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun randomPair(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun randomPairMix(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun randomPairOffset(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun randomWithOffset(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun rollPair(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)
    fun rollSquared(a: Int, b: Int, r: Random) = nextDoubled(a, b, r)

    /**
     * Concatenates s and t only to take their length. For example, s of 10 characters, t of 5, an
     * a of 27 and a b of 18 give a bound of 42 and a result in 18..59.
     */
    fun m(s: String, t: String, a: Int, r: Random, b: Int) = r.below((s + t).length + a) + b

    /**
     * These are the two six-argument formulas with a nested draw. randomNestedOffsets adds c, d
     * and e to an inner draw below a + b. nextScaledSum multiplies the inner draw plus c by d and
     * adds e. With a 1, b 1, c 2, d 3 and e 1, an inner draw of 0 or 1 gives bounds of 6 or 7 for
     * the first and 7 or 10 for the second.
     */
    fun randomNestedOffsets(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = r.below(r.below(a + b) + c + d + e)
    fun nextScaledSum(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = r.below((r.below(a + b) + c) * d + e)
    /**
     * The forwarders through spreadRandom split between those two. m, mixedBound,
     * nestedCompoundRandom, nestedProductOffsets, nestedScale, nextIntNested, randomBlend,
     * randomSpread and rollNested use nextScaledSum; the rest use randomNestedOffsets.
     */
    fun compoundRandom(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun drawIndex(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun drawNested(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun drawSquare(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun m(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun mixedBound(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun mixedRoll(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun mixedSquareRoll(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun nestedBounded(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun nestedCompoundRandom(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun nestedMax(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun nestedProductOffsets(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun nestedRandomScaled(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun nestedScale(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun nextIntFromSums(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun nextIntNested(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun nextOffsetSum(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun nextXorUpperOffsetPlus(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun numberNoise(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun pick(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun randomBlend(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun randomBound(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun randomMix(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun randomNestedSum(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun randomSpread(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun randomSquaredAlt(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun randomSquareMix(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun rollForSpread(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun rollNested(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = nextScaledSum(a, b, r, c, d, e)
    fun scaledQuotientOffset(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun scaledRandomSum(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun spread(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)
    fun spreadRandom(a: Int, b: Int, r: Random, c: Int, d: Int, e: Int) = randomNestedOffsets(a, b, r, c, d, e)

    /**
     * This is the five-argument formula with Random first, shared by every name through
     * sumOfRandomNumbers. A draw below a is scaled by b, then c and d widen the outer bound. With
     * a 4, b 3, c 1 and d 1, an inner 2 gives an outer bound of 8.
     */
    fun nestedRandomScaled(r: Random, a: Int, b: Int, c: Int, d: Int) = r.below(r.below(a) * b + c + d)
    fun drawFromInts(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun drawProduct(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun m(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun mixRandomInts(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun nestedRandomSum(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun nextIntCombined(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomCombined(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomFromBounds(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomNestedOffsets(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomNestedOffsetsFive(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomScaledSum(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomSpread(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomSquare(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomSquaredProduct(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomSumBound(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun randomTotal(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun rollWide(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun spreadOf(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)
    fun sumOfRandomNumbers(r: Random, a: Int, b: Int, c: Int, d: Int) = nestedRandomScaled(r, a, b, c, d)

    /**
     * Uses the number of characters in a's decimal text, not a itself: an a of 12 counts as 2, and
     * -5 also counts as 2 because of the sign. With b 3, c 2 and d 1, an a of 12 gives bound 10
     * and a result in 1..10. All names through weightedRoll forward here.
     */
    fun boundedRandom(a: Int, b: Int, c: Int, r: Random, d: Int) = r.below((b + a.toString().length) * c) + d
    fun drawFromPair(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun m(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun mixIntsRandom(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun nextIntFromPair(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun nextIntScaled(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun numberSpread(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomBound(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomBoundedRandom(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomMultiple(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomRandomPlusTimes(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomRange(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomScaledPair(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomScaledPick(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomScaledSum(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomSumOffset(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomWithOffset(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun randomWithOffsetAlt(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun rollForSum(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun rollWeighted(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun scaledTotal(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)
    fun weightedRoll(a: Int, b: Int, c: Int, r: Random, d: Int) = boundedRandom(a, b, c, r, d)

    /**
     * Draws an inner value below s.length + a, scales it by b, adds c and draws below that. A
     * 3-character s with a 1, b 5 and c 2 gives an inner 0..3 and outer bounds from 2 to 17. All
     * names through textNoise forward here.
     */
    fun randomScaledOffset(s: String, a: Int, r: Random, b: Int, c: Int) = r.below(r.below(s.length + a) * b + c)
    fun drawTextRange(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun lengthRollWithBounds(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun m(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun mixStringRandomInts(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun nextIntForLengthScaled(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun nextIntForTextRange(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomBound(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomForText(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomLengthOffset(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomLengthPlusTimes(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomOfLengthOffset(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomScaledSum(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomSpanForText(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomStringOffset(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun randomWindow(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun rollForTextInRange(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun rollTextRange(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun scaledOffset(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)
    fun textNoise(s: String, a: Int, r: Random, b: Int, c: Int) = randomScaledOffset(s, a, r, b, c)

    /**
     * Adds a to an index drawn below s.length. An empty s still returns a, because below lifts the
     * bound to 1. Passing another draw below s.length as a, as RandomStringFactory does, gives
     * 0..2 * length - 2.
     */
    fun m(s: String, r: Random, a: Int) = r.below(s.length) + a

    /**
     * The bound is the text length plus both offsets, and all names through rollWithTextOffset
     * forward here. A 5-character s with a 2 and b 3 gives 0..9.
     */
    fun randomOfSummedLength(s: String, a: Int, b: Int, r: Random) = r.below(s.length + a + b)
    fun drawTextOffset(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun lengthRollFrom(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun m(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun mixedMultiplyRandom(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun mixStringIntsRandom(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun nextIntForLengthOffset(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun nextIntForTextWithOffset(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun offsetTextRandom(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomBound(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomLengthBound(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomLengthOffset(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomLengthSpan(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomLengthSum(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomOfLengthPlus(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomOfLengthSum(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomTextOffset(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun randomWithOffset(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun rollTextOffset(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)
    fun rollWithTextOffset(s: String, a: Int, b: Int, r: Random) = randomOfSummedLength(s, a, b, r)

    /**
     * Divides a plus the length by b, truncating toward zero: s of 3 characters with a 7 and b 2
     * gives 5. A b of 0 throws ArithmeticException. Nothing here is random, and every name through
     * textLengthFactor forwards here.
     */
    fun scaledLength(s: String, a: Int, b: Int) = (a + s.length) / b
    fun combineLength(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun lengthProduct(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun lengthScaled(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun lengthSpan(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun lengthThreshold(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun m(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun mixStringInts(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun randomBound(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun scaledLengthValue(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun scaleForText(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun scaleTextLength(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun spanForText(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun textBound(s: String, a: Int, b: Int) = scaledLength(s, a, b)
    fun textLengthFactor(s: String, a: Int, b: Int) = scaledLength(s, a, b)

    /**
     * The first draw plus c sizes the second: with a 1, b 1, c 2 and d 0, the inner value is 2 or
     * 3 and the result falls below 4 or 6. Every name through seededOffset forwards here.
     */
    fun randomDoubledOffset(a: Int, b: Int, r: Random, c: Int, d: Int) = (r.below(a + b) + c).let { r.below(it + it) + d }
    fun drawWithOffset(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun m(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun nextIntBounded(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun nextIntWithBase(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun offsetRoll(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomBound(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomBoundedOffset(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomDoubledEncoded(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomNestedOffsets(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomNestedOffsetsOrZero(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomOffsetSum(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomPlusTimes(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomScaledProduct(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomScaledSum(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomSpan(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun randomWithOffset(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun rollBetween(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun rollForPair(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)
    fun seededOffset(a: Int, b: Int, r: Random, c: Int, d: Int) = randomDoubledOffset(a, b, r, c, d)

    /**
     * Shifts an index below s.length by a, then multiplies by b, so a 4-character s with a 1 and b
     * 3 gives 3, 6, 9 or 12. This four-argument m is the formula that the names through
     * stringRandomOffset forward to; the three-argument m(s, r, a) above has no multiply.
     */
    fun m(s: String, r: Random, a: Int, b: Int) = (a + r.below(s.length)) * b
    fun drawTextBound(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun drawWithTextOffset(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun lengthSpanRoll(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun nextIntForTextScaled(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomAtIndex(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomBound(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomIndex(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomIndexed(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomIndexedOffset(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomIndexedSum(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomIndexScaled(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomLengthFactor(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomLengthPick(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomLengthThreshold(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomLengthTimes(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomOffsetForText(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomOfOffsetSum(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun randomSquared(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun rollTextWindow(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)
    fun stringRandomOffset(s: String, r: Random, a: Int, b: Int) = m(s, r, a, b)

    /**
     * The inner draw below a plus b bounds the outer draw, so a 3 and b 2 give an outer bound of
     * 2, 3 or 4. The four names after it forward here.
     */
    fun nestedRandom(r: Random, a: Int, b: Int) = r.below(r.below(a) + b)
    fun m(r: Random, a: Int, b: Int) = nestedRandom(r, a, b)
    fun randomBetween(r: Random, a: Int, b: Int) = nestedRandom(r, a, b)
    fun randomBounded(r: Random, a: Int, b: Int) = nestedRandom(r, a, b)
    fun rollRange(r: Random, a: Int, b: Int) = nestedRandom(r, a, b)

    /**
     * The bound is (a + b) * c + d with no inner draw, so a 2, b 3, c 4 and d 1 give 0..20. Names
     * through scaledRandomSum forward here.
     */
    fun randomScaledSum(a: Int, b: Int, c: Int, d: Int, r: Random) = r.below((a + b) * c + d)
    fun combineDraws(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)
    fun m(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)
    fun nextIntFromSpread(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)
    fun pairedRandom(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)
    fun randomChoiceScaled(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)
    fun randomMaxOfScaled(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)
    fun randomScaledOffset(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)
    fun rollFromInts(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)
    fun scaledRandomSum(a: Int, b: Int, c: Int, d: Int, r: Random) = randomScaledSum(a, b, c, d, r)

    /**
     * Returns a new StringBuilder starting with s, suited as the sb argument of the members below.
     */
    fun m(s: String) = StringBuilder(s)

    fun appendRandomIndex(s: String, r: Random, sb: StringBuilder) = sb.append(r.below(s.length)).toString()
    fun m(s: String, r: Random, sb: StringBuilder) = appendRandomIndex(s, r, sb)
    fun pick(s: String, r: Random, sb: StringBuilder) = appendRandomIndex(s, r, sb)
    fun pickText(s: String, r: Random, sb: StringBuilder) = appendRandomIndex(s, r, sb)
    fun randomizeString(s: String, r: Random, sb: StringBuilder) = appendRandomIndex(s, r, sb)
    fun randomSlice(s: String, r: Random, sb: StringBuilder) = appendRandomIndex(s, r, sb)
    fun randomSuffix(s: String, r: Random, sb: StringBuilder) = appendRandomIndex(s, r, sb)

    // Members the decoy lines of the real classes call through the aliases in the packages'
    // RandomHelperAliases.kt; a file-facade name forwards to that file's function.
    fun nextValue() = Random.nextInt()
    /**
     * nextValue returns any Int from the default generator, negatives included. produceValue,
     * provideValue and decoyValue forward to it; decoyText and the two after it return its decimal
     * text, such as -17. runProbes is a fair coin that validateRandomToken forwards to.
     */
    fun produceValue() = nextValue()
    fun provideValue() = nextValue()
    fun decoyValue() = nextValue()
    fun decoyText() = nextValue().toString()
    fun decoyObject() = decoyText()
    fun generateNoise() = decoyText()
    fun runProbes() = Random.nextBoolean()
    fun validateRandomToken() = runProbes()
    /**
     * Each of these seven forwards with no arguments to the top-level function named on its line,
     * in the package named there, and returns that result unchanged. generate and createRandomKey
     * call functions whose names differ from their own.
     */
    fun generateRandomToken() = com.selneno.broadvpn.listener.generateRandomToken()
    fun randomCheck() = com.selneno.broadvpn.activity.randomCheck()
    fun generateToken() = com.selneno.broadvpn.activity.generateToken()
    fun randomName() = com.selneno.broadvpn.adapter.randomName()
    fun randomIndex() = com.selneno.broadvpn.http.randomIndex()
    fun generate() = com.selneno.broadvpn.listener.generateToken2()
    fun createRandomKey() = com.selneno.broadvpn.dialog.generateToken()

    /** nextInt with the bound kept positive, so no filler draw throws. */
    private fun Random.below(bound: Int) = nextInt(bound.coerceAtLeast(1))
}
