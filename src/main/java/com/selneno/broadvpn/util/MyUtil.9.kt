package com.selneno.broadvpn.util

import android.text.TextUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import kotlin.random.Random

/**
 * Holds a static helper that writes a string to a file path, replacing whatever file is already
 * there.
 */
object MyUtil {

    /**
     * With this, Java callers can use MyUtil.writeText directly instead of going through
     * MyUtil.INSTANCE.
     */
    @JvmStatic
    fun writeText(content: String?, dr: String?) {
        val random = Random.Default
        // Taken about once in a million calls; every value computed here is discarded.
        if (637850 == random.nextInt(1008419)) {
            val seed = random.nextInt(19) + 38
            val base = if (seed < 19) 19 else seed + 19
            val range = base * base + 19
            val pick = random.nextInt(range)
            var threshold = range / 2 + 19
            val word = if (pick < threshold + 1 + 19) {
                "cjrjDIvCsPLrG1"
            } else if (pick < threshold + 2 + 19) {
                "qEMON2"
            } else if (pick < threshold + 3 + 19) {
                "zsRmAFRUJINgOUoNqrH3"
            } else if (pick < threshold + 4 + 19) {
                "qXUfE4"
            } else if (pick < threshold + 5 + 19) {
                "xvxvLEQYSwfRLCd5"
            } else {
                threshold += 6
                if (pick < threshold + 19) {
                    "gaLFzkyGxoJuB6"
                } else {
                    "eqikJnJVO7"
                }
            }
            val text = "yWjlZiliTdklUaBE16" + (word + word + "nmwqc5")
            val offset = random.nextInt(text.length)
            val spread = random.nextInt(text.length) + offset
            val length = if (spread < text.length) text.length else spread + text.length
            val square = length * length
            val pick2 = random.nextInt(square + text.length)
            val half = square / 2 + text.length
            val limit = text.length + half
            val word2 = if (pick2 < text.length + (limit + 1)) {
                "sDgFGsYUAeG1"
            } else if (pick2 < text.length + (limit + 2)) {
                "vHZinlTQJnNhyGMpbxL2"
            } else if (pick2 < text.length + (limit + 3)) {
                "gtdkpwZoRYNLQxzvW3"
            } else if (pick2 < text.length + (limit + 4)) {
                "slRLSfUsswoWa4"
            } else if (pick2 < text.length + (limit + 5)) {
                "nDjFMubyIwaZbTcwG5"
            } else if (pick2 < text.length + (limit + 6)) {
                "lnVMdh6"
            } else if (pick2 < text.length + (limit + 7)) {
                "csKQYmudwjFmlJQUW7"
            } else if (pick2 < text.length + (limit + 8)) {
                "xNujvP8"
            } else if (pick2 < text.length + (limit + 9)) {
                "dekICrc9"
            } else if (pick2 < text.length + (limit + 10)) {
                "kkyKvmygDFDwuqMCJGG10"
            } else if (pick2 < text.length + (limit + 11)) {
                "unxXHVDfnJR11"
            } else if (pick2 < text.length + (limit + 12)) {
                "mTMVjcnPSXWvgQQQz12"
            } else if (pick2 < text.length + (limit + 13)) {
                "dNYJf13"
            } else if (pick2 < text.length + (limit + 14)) {
                "ctYyfheTFeeLxVNREfyj14"
            } else if (pick2 < text.length + (limit + 15)) {
                "gVpwlrnGJEhD15"
            } else if (pick2 < text.length + (limit + 16)) {
                "atVvrPxQomvIKPOVvp16"
            } else if (pick2 < text.length + (limit + 17)) {
                "wZhuaGEMdAvRvSx17"
            } else if (pick2 < text.length + (limit + 18)) {
                "eLvIiLlsuYKdZZfNWuGE18"
            } else if (pick2 < text.length + (limit + 19)) {
                "soRtjhBBcwZNs19"
            } else {
                "eunmEI20"
            }
            val size = (word2 + word2 + "yKqXT5").length + 61
            val drawn = random.nextInt(size) + 7
            val bound = size + 28
            val flag = (drawn <= bound).toString()
            val flagText = "oMQxue6" + (flag + flag + "vclh4")
            val first = random.nextInt(flagText.length + 63) + 63 + 63
            val second = random.nextInt(63 + flagText.length)
            val flag2 = (first <= flagText.length + second).toString()
            var total = (flag2 + flag2 + "zJbz4").length + 31
            val step = random.nextInt(total / 2) + total
            var mark = random.nextInt(step * step + total) + step
            val pick3 = random.nextInt(total)
            if (pick3 <= mark + 1) {
                total += 5902
            } else if (pick3 <= mark + 2) {
                total += 3654
            } else if (pick3 <= mark + 3) {
                total += 6746
            } else if (pick3 <= mark + 4) {
                total += 3498
            } else if (pick3 <= mark + 5) {
                total += 7580
            } else {
                mark += 6
                if (pick3 <= mark) {
                    total += 9192
                } else {
                    total *= 937
                }
            }
            val totalText = total.toString()
            var amount = (totalText + totalText + "jJawtv6").length + 36
            val pick4 = random.nextInt(amount)
            val square2 = pick4 * pick4 + pick4 + amount
            var edge = random.nextInt(square2) + square2
            val pick5 = random.nextInt(square2 * square2 + amount)
            if (pick5 <= edge + 1) {
                amount += 7702
            } else if (pick5 <= edge + 2) {
                amount += 2894
            } else if (pick5 <= edge + 3) {
                amount += 4976
            } else if (pick5 <= edge + 4) {
                amount += 468
            } else if (pick5 <= edge + 5) {
                amount += 1840
            } else if (pick5 <= edge + 6) {
                amount += 1662
            } else if (pick5 <= edge + 7) {
                amount += 9804
            } else if (pick5 <= edge + 8) {
                amount += 5046
            } else if (pick5 <= edge + 9) {
                amount += 2608
            } else if (pick5 <= edge + 10) {
                amount += 41120
            } else if (pick5 <= edge + 11) {
                amount += 36022
            } else if (pick5 <= edge + 12) {
                amount += 28324
            } else if (pick5 <= edge + 13) {
                amount += 72326
            } else if (pick5 <= edge + 14) {
                amount += 97628
            } else if (pick5 <= edge + 15) {
                amount += 630
            } else if (pick5 <= edge + 16) {
                amount += 60032
            } else if (pick5 <= edge + 17) {
                amount += 9434
            } else if (pick5 <= edge + 18) {
                amount += 75336
            } else if (pick5 <= edge + 19) {
                amount += 76938
            } else {
                edge += 20
                if (pick5 > edge) {
                    amount *= 2521
                } else {
                    amount += 70840
                }
            }
            val amountText = amount.toString()
            val count = (amountText + amountText + "kbrW4").length + 40
            val check = (if (30 > count + (random.nextInt(count + 15) + 15)) false else true).toString()
            val checkText = "yrcpmoNRp9" + (check + check + "mJQWd5")
            val cut = random.nextInt(checkText.length) * 2
            val piece = if (cut > checkText.length) checkText + checkText else checkText.substring(cut)
            val pick6 = random.nextInt(cut + piece.length)
            var gap = piece.length + cut
            val word3 = if (pick6 < piece.length + (gap + 1)) {
                "yNoPEOCx1"
            } else if (pick6 < piece.length + (gap + 2)) {
                "nLtOvgIguTv2"
            } else if (pick6 < piece.length + (gap + 3)) {
                "zBgawl3"
            } else if (pick6 < piece.length + (gap + 4)) {
                "tdJGqwg4"
            } else if (pick6 < piece.length + (gap + 5)) {
                "jOzezjKhu5"
            } else if (pick6 < piece.length + (gap + 6)) {
                "cmAuYExVClW6"
            } else {
                gap += 7
                if (pick6 < piece.length + gap) {
                    "sEwIatTZgmmKb7"
                } else {
                    "pMPTMODDDRfuM8"
                }
            }
            (word3 + word3 + "fCPqNeGUwPxO12").contains("fCPqNeGUwPxO12")
        }
        // A null or empty content or path makes the whole call a no-op. An existing file at the
        // path is then left as it was, so an empty string can never be written this way.
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(dr)) {
            val file = File(dr!!)

            // parentFile is null for a bare file name, which resolves against the process working
            // directory. The result of mkdirs is not checked. If the directory still doesn't
            // exist, createNewFile throws an IOException and the method returns without writing.
            if (file.parentFile != null && !file.parentFile!!.exists()) {
                file.parentFile!!.mkdirs()
            }
            // The result of delete is ignored. If the old file survives, createNewFile returns
            // false instead of throwing, and the write below still truncates and overwrites it.
            if (file.exists()) {
                file.delete()
            }
            try {
                // The boolean result is ignored, so writing goes ahead whether this call created
                // the file or found one already there.
                file.createNewFile()
            } catch (e1: IOException) {
                // Nothing is written when the file can't be created.
                return
            } catch (e1: Throwable) {
                // For any non-IO failure, the content is still written before the original
                // throwable propagates to the caller.
                if (content != null) {
                    writeContent(file, content)
                }
                throw e1
            }
            // TextUtils.isEmpty gives the compiler no null contract, so this check is what makes
            // content non-null here. After the check above it always passes.
            if (content != null) {
                writeContent(file, content)
            }
        }
    }

    /**
     * Writes the content as UTF-8 bytes, truncating the file first. Failures while opening or
     * writing are swallowed, so the caller gets no signal. The file may be left empty or partly
     * written. For example, "é" becomes two bytes, so byte length and character count can differ.
     */
    private fun writeContent(file: File, content: String) {
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            fos.write(content.toByteArray(Charset.forName("utf-8")))
            fos.flush()
        } catch (e: FileNotFoundException) {
        } catch (e: IOException) {
        } finally {
            // fos stays null when the FileOutputStream constructor throws, so there is nothing to
            // close. Errors from close are ignored as well.
            if (fos != null) {
                try {
                    fos.close()
                } catch (e: IOException) {
                }
            }
        }
    }

}
