package com.selneno.broadvpn

import kotlin.random.Random

object RandomHelpers {
    @JvmStatic
    fun nextDoubledBounded(rng: Random.Default, scale: Int, base: Int, offset: Int): Int {
        val a = rng.nextInt(scale)
        val b = base + a
        return rng.nextInt(2 * b) + offset
    }

    @JvmStatic
    fun nextScaledInt(rng: Random.Default, input: Int, scale: Int, offset: Int): Int {
        return rng.nextInt(scale * rng.nextInt(input) + offset)
    }

    @JvmStatic
    fun nextSummedInt(rng: Random.Default, r1: Int, r2: Int, bias: Int): Int {
        return rng.nextInt(rng.nextInt(r1) + r2 + bias)
    }

    @JvmStatic
    fun appendRandomIndex(s: String, rng: Random.Default, sb: StringBuilder): String {
        sb.append(rng.nextInt(s.length))
        return sb.toString()
    }

    @JvmStatic
    fun nextDoubled(max: Int, limit: Int, rng: Random.Default): Int {
        val first = rng.nextInt(max + limit)
        return first + first
    }

    @JvmStatic
    fun nextScaledSum(base: Int, offset: Int, rng: Random.Default, factor: Int, scale: Int, multiplier: Int): Int {
        val a = rng.nextInt(base + offset)
        val b = a + factor
        return rng.nextInt(b * scale + multiplier)
    }
}
