/*
 * Extension functions on String, Int and Random. Each passes its receiver first, then its own
 * parameters in the same order, to one RandomHelpers member and returns that result unchanged.
 * They keep no state of their own.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Filler extensions MyService calls; each forwards to the RandomHelpers formula of its shape.
fun String.saltedHash(salt: String, n: Int) = RandomHelpers.m(this, salt, n)
fun String.saltedRandomHash(salt: String, n: Int, r: Random, offset: Int) = RandomHelpers.m(this, salt, n, r, offset)
fun String.doubleConcat(s: String) = RandomHelpers.m_2(this, s)
fun String.concatKeyed(s: String) = RandomHelpers.`m$1`(this, s)
/**
 * RandomHelpers.m is overloaded. The receiver and parameter types here choose which overload runs,
 * so changing a type silently retargets the call.
 */
fun String.paddedLength(n: Int) = RandomHelpers.m(this, n)
fun String.randomOfLength(n: Int, r: Random) = RandomHelpers.randomOfLength(this, n, r)
fun String.randomIndexedLength(r: Random, n: Int) = RandomHelpers.m(this, r, n)
fun String.randomStringMix(a: Int, r: Random, b: Int, c: Int) = RandomHelpers.m(this, a, r, b, c)
fun String.logDebug(msg: String, prefix: String) = RandomHelpers.logDebug(this, msg, prefix)
fun Int.plusOffset(n: Int) = RandomHelpers.m(this, n)
fun Int.mixFour(a: Int, b: Int, c: Int) = RandomHelpers.`m$1`(this, a, b, c)
fun Int.mixedOffset(a: Int, r: Random, b: Int, c: Int, d: Int) = RandomHelpers.randomNestedOffsets(this, a, r, b, c, d)
fun Int.randomDoubledOffset(a: Int, r: Random, b: Int, c: Int) = RandomHelpers.randomDoubledOffset(this, a, r, b, c)
fun Int.randomWithOffset(a: Int, r: Random, b: Int) = RandomHelpers.randomWithOffset(this, a, r, b)
fun Random.nestedRandom(a: Int, b: Int) = RandomHelpers.nestedRandom(this, a, b)
fun Random.scaledNextInt(a: Int, b: Int, c: Int) = RandomHelpers.nextScaledInt(this, a, b, c)
/**
 * Shares the name m with the String and Int forms; the Random receiver picks this overload.
 */
fun Random.boundedMix(a: Int, b: Int, c: Int) = RandomHelpers.m(this, a, b, c)
fun Random.boundedQuad(a: Int, b: Int, c: Int, d: Int) = RandomHelpers.nestedRandomScaled(this, a, b, c, d)
