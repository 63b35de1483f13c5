/*
 * Gathers standalone helpers attached to the AppHelpers companion: integer formulas built from
 * Random.Default draws, string lengths and constants; readers that take a strong binder from a
 * Parcel as an IObjectWrapper; StringBuilder joins; and log wrappers. The helpers keep no shared
 * state, so they can be called in any order. Every Random.nextInt(bound) here throws
 * IllegalArgumentException unless its bound is positive, so callers must keep every sum or product
 * that feeds a bound above zero. AppHelpers also acts as a deferred handler that ignores its
 * provider and as a registrar processor that passes components through.
 */
package com.selneno.broadvpn

import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.ads.zzavi
import com.google.android.gms.internal.ads.zzcbn
import com.google.android.gms.internal.ads.zzez
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.ComponentRegistrarProcessor
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import kotlin.random.Random.Default

class AppHelpers : Deferred.DeferredHandler<Any?>, ComponentRegistrarProcessor {
      /**
       * Does nothing with the provider, so no value is ever taken from it.
       */
      override fun handle(provider: Provider<Any?>) {
    } 

      override fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> {
        // Returns the registrar's own component list with no filtering or wrapping.
        return registrar.getComponents()
    }

    /**
     * Left empty; it gives the extension functions below a receiver, so they are called as
     * AppHelpers.name(...).
     */
    companion object {
     

    } 
} 

/**
 * Example: s = "abc", a = 2, b = 3 draws nextInt(3) in 0..2, so the result is one of 6, 9 or 12;
 * an empty s throws.
 */
fun AppHelpers.Companion.lengthRandomPlusTimes(s: String, d: Default, a: Int, b: Int): Int {
    return (a + d.nextInt(s.length)) * b
} 
 

fun AppHelpers.Companion.boundedRandom(c: Int, a: Int, multiplier: Int, d: Default, additiveConstant: Int): Int {
    // The digit count of c, with any minus sign, widens the bound: c = 40, a = 10, multiplier = 2
    // gives nextInt(24) + 40, a value in 40..63.
    return d.nextInt((a + c.toString().length) * multiplier) + additiveConstant
} 

fun AppHelpers.Companion.nestedRandom(d: Default, maxExclusive: Int, constant: Int): Int {
    // The inner draw sets the outer bound, so inner + constant must be positive; with maxExclusive
    // = 5 and constant = 1 the result falls in 0..4.
    return d.nextInt(d.nextInt(maxExclusive) + constant)
} 

fun AppHelpers.Companion.randomPlusTimes(d: Default, a: Int, b: Int, c: Int): Int {
    return (d.nextInt(a) + b) * c
} 

fun AppHelpers.Companion.nestedRandomScaled(d: Default, maxExclusive: Int, multiplier: Int, constant: Int, offset: Int): Int {
    return d.nextInt(d.nextInt(maxExclusive) * multiplier + constant + offset)
} 

fun AppHelpers.Companion.randomWithOffset(maxVal: Int, multiplier: Int, d: Default, offset: Int): Int {
    return offset + d.nextInt(maxVal * multiplier)
} 

fun AppHelpers.Companion.randomDoubled(s: String, offset: Int, d: Default): Int {
    // Adding r to itself makes the result always even and below 2 * (s.length + offset).
    val r = d.nextInt(s.length + offset)
    return r + r
} 

fun AppHelpers.Companion.scaledLength(base: String, numerator: Int, divisor: Int): Int {
    // Integer division truncates, so numerator 7 with "ab" and divisor 4 gives 9 / 4 = 2; divisor
    // 0 throws ArithmeticException.
    return (numerator + base.length) / divisor
} 

fun AppHelpers.Companion.lengthPlus(s: String, constant: Int): Int {
    return constant + s.toString().length
} 

fun AppHelpers.Companion.randomSquared(s: String, multiplier: Int, d: Default): Int {
    // r * r silently overflows Int once r exceeds 46340.
    val r = d.nextInt(s.length * multiplier)
    return r * r
} 

fun AppHelpers.Companion.scaledQuotientOffset(numerator: Int, quotient: Int, denominator: Int, offset: Int): Int {
    // Multiplying before dividing keeps the low digits: 7 * 3 / 2 + 1 = 11, where 7 / 2 * 3 + 1
    // would be 10.
    return (numerator * quotient) / denominator + offset
} 

fun AppHelpers.Companion.randomSquaredProduct(a: Int, b: Int, d: Default): Int {
    val r = d.nextInt(a * b)
    return r * r
} 

fun AppHelpers.Companion.randomSumOffset(a: Int, b: Int, d: Default, offset: Int): Int {
    return d.nextInt(a + b) + offset
} 

fun AppHelpers.Companion.randomOfSummedLength(s: String, len1: Int, len2: Int, d: Default): Int {
    return d.nextInt(s.length + len1 + len2)
} 

fun AppHelpers.Companion.randomDoubledOffset(a: Int, b: Int, d: Default, offset: Int, c: Int): Int {
    val value = d.nextInt(a + b) + offset
    // The first draw plus offset, doubled, bounds the second draw; a = 3, b = 2, offset = 1 gives
    // value 1..5, then a result in c..c + 9.
    return d.nextInt(value + value) + c
} 

fun AppHelpers.Companion.randomNestedOffsets(a: Int, b: Int, d: Default, offset1: Int, c: Int, offset2: Int): Int {
    // The inner draw, a + b, is followed by an outer bound that adds offset1, c and offset2 to it.
    return d.nextInt(d.nextInt(a + b) + offset1 + c + offset2)
} 

fun AppHelpers.Companion.createStringBundle(key: String, value: String): Bundle {
    val bundle = Bundle()
    bundle.putString(key, value)
    return bundle
} 

fun AppHelpers.Companion.logAndCreateRemoteException(label: String, e: Throwable): RemoteException {
    // Hands label and e to zzcbn.zzh, then returns a RemoteException with no message or cause, so
    // e is not chained to it.
    zzcbn.zzh(label, e)
    return RemoteException()
} 

fun AppHelpers.Companion.randomScaledSum(a: Int, b: Int, multiplier: Int, offset: Int, d: Default): Int {
    return d.nextInt((a + b) * multiplier + offset)
} 

fun AppHelpers.Companion.readWrapper(parcel: Parcel): IObjectWrapper {
    // Reads one strong binder from the parcel's current position.
    val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
    // The parcel is recycled here, so the caller must not touch it after this call.
    parcel.recycle()
    return wrapper
} 

fun AppHelpers.Companion.randomScaledOffset(s: String, a: Int, d: Default, multiplier: Int, offset: Int): Int {
    val inner = d.nextInt(s.length + a) * multiplier + offset
    return d.nextInt(inner)
} 

fun AppHelpers.Companion.randomOfLength(s: String, a: Int, d: Default): Int {
    return d.nextInt(s.length + a)
} 

fun AppHelpers.Companion.readWrapperAndAck(parcel: Parcel, reply: Parcel): IObjectWrapper {
    val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
    // Unlike readWrapper, this leaves the parcel alive and passes reply to zzavi.zzc before
    // returning.
    zzavi.zzc(reply)
    return wrapper
} 

fun AppHelpers.Companion.buildString(a: Int, s: String): String {
    // The Int constructor sets only the starting capacity, not the content; a negative a throws.
    val sb = StringBuilder(a)
    sb.append(s)
    return sb.toString()
} 

fun AppHelpers.Companion.buildStringWithInt(a: Int, s: String, i: Int): String {
    val sb = StringBuilder(a)
    sb.append(s)
    sb.append(i)
    return sb.toString()
} 

fun AppHelpers.Companion.buildThreeStrings(a: Int, p1: String, p2: String, p3: String): String {
    val sb = StringBuilder(a)
    sb.append(p1)
    sb.append(p2)
    sb.append(p3)
    return sb.toString()
} 

fun AppHelpers.Companion.buildStringWithLong(p: String, l: Long): String {
    // This constructor seeds the builder with p itself, so the result is p followed by l's decimal
    // digits.
    val sb = StringBuilder(p)
    sb.append(l)
    return sb.toString()
} 

fun AppHelpers.Companion.logConcatenated(tag: String, n: Int, prefix: String) {
    // Example: tag "id" and n = 7 give the message "id7", passed to zzez.zzf after prefix.
    val msg = StringBuilder(tag).append(n).toString()
    zzez.zzf(prefix, msg)
} 

fun AppHelpers.Companion.logDebug(tag: String, msg: String, prefix: String) {
    // prefix becomes the log tag and tag + msg the message.
    Log.d(prefix, tag + msg)
}
