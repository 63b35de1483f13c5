package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomMixer
import com.selneno.broadvpn.adapter.VpnFilterAdapter
import com.selneno.broadvpn.databinding.ActivityVpnFilterBinding
import kotlin.random.Random

class VpnFilterActivity : AppCompatActivity(), VpnFilterAdapter.OnItemSelectedListener {
    /**
     * resetType reads binding, so binding must be assigned before it is called. Reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityVpnFilterBinding

    fun resetType() {
        var rng=Random
    // The block runs only when nextInt(1039843) returns exactly 223004, so about once in 1039843
    // calls. Otherwise resetType does nothing but clear the three selections below.
    if (223004==rng.nextInt(1039843)){var r=Random
    var baseValue=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(40,`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(r,40,21,21))
    var flagPair=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2((42<=baseValue).toString(),(42<=baseValue).toString())
    var firstBound=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(flagPair,"gSfr4",46)
    var firstPick=r.nextInt(firstBound)
    var firstScale=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$2`(firstPick,firstPick,firstPick,firstBound)
    // nextInt throws IllegalArgumentException unless its bound is positive, so firstScale must be
    // at least 1. The result then lies in firstScale until 2 * firstScale - 1.
    var firstRoll=r.nextInt(firstScale)+firstScale
    var firstLimit=r.nextInt(firstBound+firstScale*firstScale)
    var firstText: String
    // Thresholds rise in steps of 2 and the first match wins. For example, with firstLimit 10 and
    // firstRoll 13, the test against 12 fails and the test against 14 picks the second branch. The
    // last branch multiplies by 12319 in Int arithmetic, which wraps silently on overflow.
    if(firstRoll<=firstLimit+2){firstText="7661"}else if(firstRoll<=firstLimit+4){firstText="2384"}else if(firstRoll<=firstLimit+6){firstText="15429"}else if(firstRoll<=firstLimit+8){firstText="28496"}else if(firstRoll<=firstLimit+10){firstText="37075"}else if(firstRoll<=firstLimit+12){firstText="59376"}else if(firstRoll<=firstLimit+14){firstText="12859"}else if(firstRoll<=firstLimit+16){firstText="73344"}else if(firstRoll<=firstLimit+18){firstText="45081"}else if(firstRoll<=firstLimit+20){firstText="736100"}else if(firstRoll<=firstLimit+22){firstText="46321"}else if(firstRoll<=firstLimit+24){firstText="88944"}else if(firstRoll<=firstLimit+26){firstText="444769"}else if(firstRoll<=firstLimit+28){firstText="1209796"}else if(firstRoll<=firstLimit+30){firstText="258225"}else if(firstRoll<=firstLimit+32){firstText="224256"}else if(firstRoll<=firstLimit+34){firstText="1673089"}
    else if(firstRoll<=firstLimit+36){firstText="1641924"}else{firstText=(firstBound*12319).toString()}
    firstText=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("tALTcno7",`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstText.toString(),firstText.toString()),"imgbA5"))
    var offset=RandomMixer.randomScaledOffset(firstText,37,r,37,37)
    var compareText=(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstText,37,r)<=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(37,firstText.length+offset)).toString()
    var secondBound=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(compareText,compareText),"xfPZP5",4)
    // secondPick falls in 0 until 2 * secondBound - 1, so it can be above or below secondBound.
    var secondPick=r.nextInt(secondBound + secondBound)
    // When secondPick is above secondBound, the bound for step is 2 * secondBound.
    var step=r.nextInt(((if(secondPick>secondBound)secondBound else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondBound,secondPick))*2))
    var doubledBound=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondBound,secondBound)
    var secondText: String
    // Picks the smallest k with doubledBound < step * k, using a strict comparison. For example,
    // with doubledBound 10 and step 4, 8 fails and 12 passes, giving the third branch. If step is
    // 0 and doubledBound is not negative, every test fails and the last branch is taken.
    if(doubledBound<step*1){secondText="aCXyRIeJBauGRWIfJjuM1"}else if(doubledBound<step*2){secondText="vgsPCNvr2"}else if(doubledBound<step*3){secondText="ssTiBQ3"}else if(doubledBound<step*4){secondText="glsXUnjsviIEvGGAt4"}else if(doubledBound<step*5){secondText="iFHcwrbee5"}else if(doubledBound<step*6){secondText="pfuCfQqJTBV6"}else if(doubledBound<step*7){secondText="lCZC7"}else if(doubledBound<step*8){secondText="pzql8"}else if(doubledBound<step*9){secondText="bJkSQuJwNqmoIvzd9"}else if(doubledBound<step*10){secondText="zlqXEYTRkGjaZelXgipi10"}else if(doubledBound<step*11){secondText="zSZBYSfDe11"}else if(doubledBound<step*12){secondText="xDVdZpgwNdj12"}else if(doubledBound<step*13){secondText="mJhsgY13"}else if(doubledBound<step*14){secondText="mNBFbuXZeNSqH14"}else if(doubledBound<step*15){secondText="kywko15"}else if(doubledBound<step*16){secondText="etfOvGL16"}else if(doubledBound<step*17){secondText="natK17"}else if(doubledBound<step*18){secondText="ssvvatPLJWLicNRQY18"}else if(doubledBound<step*19){secondText="syjfI19"}else {secondText="mROtgXROs20"}
    secondText=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("yiYCaNvJqG10",`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondText+secondText,"ruxOXN6"))
    // secondText must be non-empty, or nextInt(0) throws.
    var lengthPick=r.nextInt(secondText.length)
    var summedPick=RandomMixer.randomOfSummedLength(secondText,secondText.length,lengthPick,r)
    var span=(if(summedPick<secondText.length)secondText.length else summedPick+secondText.length)
    // Int multiplication wraps once span exceeds 46340, because 46341 * 46341 is greater than
    // Int.MAX_VALUE.
    var spanSquared=span*span
    var spanPick=RandomMixer.randomOfLength(secondText,spanSquared,r)
    var threshold=secondText.length+RandomMixer.scaledLength(secondText,spanSquared,2)
    var thirdText: String
    // Thresholds here rise in steps of 1 from secondText.length + threshold + 1. Any larger
    // spanPick reaches the final branch.
    if(spanPick<secondText.length+(threshold+1)){thirdText="gDMmmCpUcuqPzOpWV1"}else if(spanPick<secondText.length+(threshold+2)){thirdText="xutZF2"}else if(spanPick<secondText.length+(threshold+3)){thirdText="tGknBghfdGNH3"}else if(spanPick<secondText.length+(threshold+4)){thirdText="bZLoYMLoKnF4"}else if(spanPick<secondText.length+(threshold+5)){thirdText="bVEhWcPj5"}else if(spanPick<secondText.length+(threshold+6)){thirdText="cjnNPcSCP6"}else if(spanPick<secondText.length+(threshold+7)){thirdText="okSIynH7"}else if(spanPick<secondText.length+(threshold+8)){thirdText="vqhEzcCbp8"}else if(spanPick<secondText.length+(threshold+9)){thirdText="bUQbu9"}else if(spanPick<secondText.length+(threshold+10)){thirdText="yaFHgMuwpftGmkI10"}else if(spanPick<secondText.length+(threshold+11)){thirdText="mhzhfLRpcRziGnMfxeB11"}else if(spanPick<secondText.length+(threshold+12)){thirdText="pydCrUJBXS12"}else if(spanPick<secondText.length+(threshold+13)){thirdText="zDSQUfWAo13"}else if(spanPick<secondText.length+(threshold+14)){thirdText="vIBNSYblOIIDWZk14"}else {thirdText="lJNGCqUWQWlwPNRW15"}
    var thirdBound=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdText+thirdText,"lkCHlD6",80)
    var thirdPick=r.nextInt(thirdBound)
    var thirdScale=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$2`(thirdPick,thirdPick,thirdPick,thirdBound)
    // thirdRoll lies in thirdScale until 2 * thirdScale - 1, and thirdScale must be positive.
    var thirdRoll=r.nextInt(thirdScale)+thirdScale
    var thirdLimit=r.nextInt((thirdBound+thirdScale*thirdScale))
    var fourthText: String
    // Same ladder as the first one but with 28 steps of 2. The fallback multiplies thirdBound by
    // 3829 in wrapping Int arithmetic.
    if(thirdRoll<=thirdLimit+2){fourthText="7461"}else if(thirdRoll<=thirdLimit+4){fourthText="4184"}else if(thirdRoll<=thirdLimit+6){fourthText="7869"}else if(thirdRoll<=thirdLimit+8){fourthText="24016"}else if(thirdRoll<=thirdLimit+10){fourthText="43725"}else if(thirdRoll<=thirdLimit+12){fourthText="18396"}else if(thirdRoll<=thirdLimit+14){fourthText="1659"}else if(thirdRoll<=thirdLimit+16){fourthText="32144"}else if(thirdRoll<=thirdLimit+18){fourthText="3321"}else if(thirdRoll<=thirdLimit+20){fourthText="306100"}else if(thirdRoll<=thirdLimit+22){fourthText="344421"}else if(thirdRoll<=thirdLimit+24){fourthText="1119744"}else if(thirdRoll<=thirdLimit+26){fourthText="989469"}else if(thirdRoll<=thirdLimit+28){fourthText="1211196"}else if(thirdRoll<=thirdLimit+30){fourthText="858225"}else if(thirdRoll<=thirdLimit+32){fourthText="569856"}else if(thirdRoll<=thirdLimit+34){fourthText="56389"}else if(thirdRoll<=thirdLimit+36){fourthText="1128924"}else if(thirdRoll<=thirdLimit+38){fourthText="177061"}else if(thirdRoll<=thirdLimit+40){fourthText="622400"}else if(thirdRoll<=thirdLimit+42){fourthText="19341"}else if(thirdRoll<=thirdLimit+44){fourthText="26884"}else if(thirdRoll<=thirdLimit+46){fourthText="2192429"}else if(thirdRoll<=thirdLimit+48){fourthText="1006176"}else if(thirdRoll<=thirdLimit+50){fourthText="2113125"}else if(thirdRoll<=thirdLimit+52){fourthText="538876"}else if(thirdRoll<=thirdLimit+54){fourthText="824229"}else if(thirdRoll<=thirdLimit+56){fourthText="1565984"}else{fourthText=(thirdBound*3829).toString()}
    var fourthBound=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fourthText,fourthText),"inbn4",73)
    var pairPick=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthBound,fourthBound,r)
    var boundedPick=RandomMixer.boundedRandom(fourthBound,pairPick,2,r,fourthBound)
    var fifthText: String
    if(boundedPick<fourthBound+pairPick+1){fifthText="wEckXD1"}else if(boundedPick<fourthBound+pairPick+2){fifthText="iCygozPiNajaTMxg2"}else if(boundedPick<fourthBound+pairPick+3){fifthText="eIWtuwG3"}else if(boundedPick<fourthBound+pairPick+4){fifthText="xDZJGketVhk4"}else if(boundedPick<fourthBound+pairPick+5){fifthText="kgwyBqclacvBbdMw5"}else if(boundedPick<fourthBound+pairPick+6){fifthText="tKxFlyZfw6"}else if(boundedPick<fourthBound+pairPick+7){fifthText="xjghWC7"}else if(boundedPick<fourthBound+pairPick+8){fifthText="dLBfWSFXIoOeDf8"}else if(boundedPick<fourthBound+pairPick+9){fifthText="rmHdYqPWN9"}else if(boundedPick<fourthBound+pairPick+10){fifthText="lcVheYbVVmRxxCgNZR10"}else if(boundedPick<fourthBound+pairPick+11){fifthText="mXNRIwXOFaIHhE11"}else if(boundedPick<fourthBound+pairPick+12){fifthText="bmuy12"}else if(boundedPick<fourthBound+pairPick+13){fifthText="wQOFuqqvpDVGvowKj13"}else if(boundedPick<fourthBound+pairPick+14){fifthText="hOhHPDhLiktbNqnpSqf14"}else {fifthText="kXvvMHcINVcrt15"}
    var fifthBound=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthText+fifthText,"lKyW4",39)
    var fifthPick=r.nextInt(fifthBound)
    var fifthScale=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthPick,fifthPick,fifthPick,fifthBound)
    // fifthRoll lies in fifthScale until 2 * fifthScale - 1.
    var fifthRoll=r.nextInt(fifthScale)+fifthScale
    var fifthLimit=r.nextInt((fifthScale+fifthScale+fifthBound))
    var sixthText: String
    // The fallback adds 13814 to fifthBound instead of multiplying.
    if(fifthRoll<=fifthLimit+2){sixthText="592"}else if(fifthRoll<=fifthLimit+4){sixthText="814"}else if(fifthRoll<=fifthLimit+6){sixthText="9686"}else if(fifthRoll<=fifthLimit+8){sixthText="5828"}else if(fifthRoll<=fifthLimit+10){sixthText="8630"}else if(fifthRoll<=fifthLimit+12){sixthText="2782"}else if(fifthRoll<=fifthLimit+14){sixthText="1824"}else if(fifthRoll<=fifthLimit+16){sixthText="8726"}else if(fifthRoll<=fifthLimit+18){sixthText="3648"}else if(fifthRoll<=fifthLimit+20){sixthText="70520"}else if(fifthRoll<=fifthLimit+22){sixthText="25122"}else if(fifthRoll<=fifthLimit+24){sixthText="58624"}else if(fifthRoll<=fifthLimit+26){sixthText="36026"}else {sixthText=(fifthBound+13814).toString()}
    var sixthBound=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(sixthText,sixthText),"mkDE4",16)
    var sixthOffset=RandomMixer.randomDoubledOffset(sixthBound,13,r,13,sixthBound)
    // sixthOffset must be positive. sixthRoll then lies in 13 until sixthOffset + 12.
    var sixthRoll=r.nextInt(sixthOffset)+13
    var seventhText: String
    if(sixthRoll<sixthOffset+1+13){seventhText="uuFlMqfNQpaPkKHKz1"}else if(sixthRoll<sixthOffset+2+13){seventhText="pxkcDmEwbGEDD2"}else if(sixthRoll<sixthOffset+3+13){seventhText="yhNTKFQB3"}else if(sixthRoll<sixthOffset+4+13){seventhText="fLaeVnikq4"}else if(sixthRoll<sixthOffset+5+13){seventhText="yTKBAHCVNVQPqnvXaB5"}else if(sixthRoll<sixthOffset+6+13){seventhText="pGiIPPKJODasXwMUT6"}else if(sixthRoll<sixthOffset+7+13){seventhText="aOeLOCFImIhGnUK7"}else if(sixthRoll<sixthOffset+8+13){seventhText="ucDy8"}else if(sixthRoll<sixthOffset+9+13){seventhText="ccvJfQUiUtXiZ9"}else if(sixthRoll<sixthOffset+10+13){seventhText="yVqLik10"}else if(sixthRoll<sixthOffset+11+13){seventhText="jnVlhCobDdAMsLxQxY11"}else if(sixthRoll<sixthOffset+12+13){seventhText="tapEMaktMB12"}else if(sixthRoll<sixthOffset+13+13){seventhText="uBRn13"}else if(sixthRoll<sixthOffset+14+13){seventhText="jQVKRiSoqzaSdhP14"}else if(sixthRoll<sixthOffset+15+13){seventhText="eTjygjxPRoMDOjN15"}else if(sixthRoll<sixthOffset+16+13){seventhText="dRPaiWry16"}else if(sixthRoll<sixthOffset+17+13){seventhText="nshvpAyxZm17"}else if(sixthRoll<sixthOffset+18+13){seventhText="ltnPaKexqDphTUoN18"}else if(sixthRoll<sixthOffset+19+13){seventhText="aHeDLAba19"}else if(sixthRoll<sixthOffset+20+13){seventhText="eQrzxKhpcEjHI20"}else if(sixthRoll<sixthOffset+21+13){seventhText="fxqRvbHbB21"}else if(sixthRoll<sixthOffset+22+13){seventhText="iOANioFKZtwdvaHRoG22"}else if(sixthRoll<sixthOffset+23+13){seventhText="omjzwxqBGIOYMpKKf23"}else {seventhText="aeuHklCOaFYAOOrU24"}
    seventhText=`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("bPAGxHxHmFkLLMb15",`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(seventhText+seventhText,"edoCQT6"))
    // flag is true when the first value is less than or equal to the second, and false otherwise.
    var flag=(if(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhText,90,r,90,90)> `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(90,RandomMixer.randomDoubled(seventhText,90,r)))false else true)
    var flagText=flag.toString()
    var flagTextCopy=flag.toString()
    // The same flag string is joined with itself, and the same literal is passed as both trailing
    // arguments.
    RandomMixer.logDebug(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText,flagTextCopy),"bkbdoxBsYz10","bkbdoxBsYz10")}

    // Clears the selection state of all three filter types.
    binding.ivAllowAll.isSelected = false
        binding.ivAllowSelected.isSelected = false
        binding.ivSkipApp.isSelected = false
    }

}
