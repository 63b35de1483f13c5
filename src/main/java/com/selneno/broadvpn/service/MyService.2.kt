package com.selneno.broadvpn.service

import android.net.VpnService
import android.text.TextUtils
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.github.kr328.clash.core.bridge.Bridge
import com.github.kr328.clash.core.util.trafficDownload
import com.github.kr328.clash.core.util.trafficUpload
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.http.RandomStringGenerator
import com.selneno.broadvpn.util.EventLogUtil
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import com.selneno.broadvpn.util.ToastUtil
import java.io.File
import kotlin.random.Random

class MyService : VpnService() {

    /**
     * Sends the "auto_disconnect_by_time" analytics event. It uses the stored connect time, the
     * server info saved in connected.txt and the native traffic total, then shows a long toast. It
     * takes no arguments, so every value is read from stored state at the moment of the call.
     */
    fun logEventDisconnect() {
        // rarely taken branch that only computes throwaway values
        if (215240 == Random.nextInt(1071848)) {
            val dynamicValue1 = Random.nextInt(24)
            val dynamicString1 = if (dynamicValue1 > 12) {
                "odxariBjyE10odxariBjyE10"
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("odxariBjyE10", dynamicValue1)
            }
            val value2 = RandomHelper.randomOfLength(dynamicString1, dynamicValue1, Random.Default)
            var tmp3 = dynamicString1.length + dynamicValue1
            val key1: String
            if (value2 < dynamicString1.length + tmp3++ + 1) {
                key1 = "fTamOBBysmgAdlXjV1"
            } else {
                if (value2 < dynamicString1.length + tmp3++ + 1) {
                    key1 = "oJfZlPtIDUaDOoIVQt2"
                } else {
                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                        key1 = "fOJVWGQrpyRuXzzb3"
                    } else {
                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                            key1 = "dTjOiF4"
                        } else {
                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                key1 = "pIekltGJfeYKEi5"
                            } else {
                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                    key1 = "mzBRCnNBGOy6"
                                } else {
                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                        key1 = "xJPxWRfMkbpMowQWlaD7"
                                    } else {
                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                            key1 = "kMqKiNRbsQKUhR8"
                                        } else {
                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                key1 = "xLPyuisUMpq9"
                                            } else {
                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                    key1 = "vjgtg10"
                                                } else {
                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                        key1 = "oNPfKUyg11"
                                                    } else {
                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                            key1 = "uXOeLodpvBDxkobqZCa12"
                                                        } else {
                                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                key1 = "nxcjCbHFlTRnYdDSVf13"
                                                            } else {
                                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                    key1 = "qchfh14"
                                                                } else {
                                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                        key1 = "eBAxMCNjIL15"
                                                                    } else {
                                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                            key1 = "asjwUtKOW16"
                                                                        } else {
                                                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                key1 = "fYycFK17"
                                                                            } else {
                                                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                    key1 = "skCohdkbHwQXieZ18"
                                                                                } else {
                                                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                        key1 = "kEQG19"
                                                                                    } else {
                                                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                            key1 = "uRIZKlQAgCUpVHKYUWd20"
                                                                                        } else {
                                                                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                key1 = "qsVdlcgBUTZ21"
                                                                                            } else {
                                                                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                    key1 = "bIsuQZIEYDluukFDBLXN22"
                                                                                                } else {
                                                                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                        key1 = "ogYB23"
                                                                                                    } else {
                                                                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                            key1 = "sbjwocKvh24"
                                                                                                        } else {
                                                                                                            if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                                key1 = "tlkkEDc25"
                                                                                                            } else {
                                                                                                                if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                                    key1 = "mUHivldgSIK26"
                                                                                                                } else {
                                                                                                                    if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                                        key1 = "tgltmdpQVpTnv27"
                                                                                                                    } else {
                                                                                                                        if (value2 < dynamicString1.length + tmp3++ + 1) {
                                                                                                                            key1 = "eVWZptCTrQva28"
                                                                                                                        } else {
                                                                                                                            key1 = "eBsWiGbJxTBlTCXv29"
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val key2 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(key1 + key1, "xRwJGi6", 89)
            val value22 = Random.nextInt(key2 + key2)
            val tmp32 = Random.nextInt(
                (if (value22 > key2) key2 else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(key2, value22)) * 2
            )
            val start = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(key2, key2)
            val key: String
            if (tmp32 < start + 1) {
                key = "uSJjicQfnwf1"
            } else {
                if (tmp32 < start + 2) {
                    key = "rRwtaN2"
                } else {
                    if (tmp32 < start + 3) {
                        key = "gBqFptxv3"
                    } else {
                        if (tmp32 < start + 4) {
                            key = "vNuMRiEt4"
                        } else {
                            if (tmp32 < start + 5) {
                                key = "eBLzkeXtrj5"
                            } else {
                                key = "vBqUnppmUWkbDFopXZ6"
                            }
                        }
                    }
                }
            }
            val dynamicString2 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "aSBuNhAKkgnNA13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(key + key, "uLZO4")
            )
            val value23 = Random.nextInt(dynamicString2.length)
            val value24 = RandomHelper.randomOfSummedLength(dynamicString2, dynamicString2.length, value23, Random.Default)
            val value25 = if (value24 < dynamicString2.length) {
                dynamicString2.length
            } else {
                value24 + dynamicString2.length
            }
            val tmp4 = value25 * value25
            val tmp5: Int = RandomHelper.randomOfLength(dynamicString2, tmp4, Random.Default)
            val tmp6 = RandomHelper.scaledLength(dynamicString2, tmp4, 2)
            var tmp7 = dynamicString2.length + tmp6
            val key3: String
            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                key3 = "jgsGUIrYrDrGxpkAJd1"
            } else {
                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                    key3 = "aTZQ2"
                } else {
                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                        key3 = "siylcTP3"
                    } else {
                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                            key3 = "kgcYBJvT4"
                        } else {
                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                key3 = "jOPNNRFaeNMDR5"
                            } else {
                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                    key3 = "nkKOV6"
                                } else {
                                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                        key3 = "tYzEwF7"
                                    } else {
                                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                            key3 = "dEcRekDkzzSMU8"
                                        } else {
                                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                key3 = "cTmZlGXBOmsHpcXcgT9"
                                            } else {
                                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                    key3 = "gjFaCR10"
                                                } else {
                                                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                        key3 = "mbOteKxAvqmzqDntKuS11"
                                                    } else {
                                                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                            key3 = "vkVKhByCJAXZinz12"
                                                        } else {
                                                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                key3 = "gwLaOcXZHTPNC13"
                                                            } else {
                                                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                    key3 = "rfJYouvscKlNSOKKjXeX14"
                                                                } else {
                                                                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                        key3 = "ekvBhaTykAdZGkqN15"
                                                                    } else {
                                                                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                            key3 = "yUfsKr16"
                                                                        } else {
                                                                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                key3 = "yysnScOaYIY17"
                                                                            } else {
                                                                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                    key3 = "ripvK18"
                                                                                } else {
                                                                                    if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                        key3 = "qBOAsJ19"
                                                                                    } else {
                                                                                        if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                            key3 = "ymdMwxNwBnlFRuGJp20"
                                                                                        } else {
                                                                                            if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                                key3 = "bDWhhekkJjsMMamch21"
                                                                                            } else {
                                                                                                if (tmp5 < dynamicString2.length + tmp7++ + 1) {
                                                                                                    key3 = "opzValHQMrwtjVR22"
                                                                                                } else {
                                                                                                    key3 = "noLybjrcK23"
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val key4 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(key3 + key3, "tzC3", 58)
            val value4 = Random.nextInt(key4)
            val tmp8 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                value4,
                if (value4 > 1) Random.nextInt(key4) else Random.nextInt(key4) + key4,
                2,
                key4
            )
            val tmp9 = Random.nextInt(tmp8)
            var start2 = Random.nextInt(key4 * key4) + key4
            val key5: String
            if (tmp9 < ++start2) {
                key5 = "annXllLMxouvwDxRZ1"
            } else {
                if (tmp9 < ++start2) {
                    key5 = "xtXnwiW2"
                } else {
                    if (tmp9 < ++start2) {
                        key5 = "hCcpFCjFTl3"
                    } else {
                        if (tmp9 < ++start2) {
                            key5 = "mFnBpAXacgoVdYbFntu4"
                        } else {
                            if (tmp9 < ++start2) {
                                key5 = "hlLRQmUlwLgeRLV5"
                            } else {
                                if (tmp9 < ++start2) {
                                    key5 = "lHsRxGMtSnyAryV6"
                                } else {
                                    if (tmp9 < ++start2) {
                                        key5 = "heRyYWNDIhzlWSr7"
                                    } else {
                                        if (tmp9 < ++start2) {
                                            key5 = "dXOjvGlDKxlmXDBNHYk8"
                                        } else {
                                            if (tmp9 < ++start2) {
                                                key5 = "ckGTcUANbTD9"
                                            } else {
                                                if (tmp9 < ++start2) {
                                                    key5 = "anJrhnskwvEpdGB10"
                                                } else {
                                                    if (tmp9 < ++start2) {
                                                        key5 = "cmjSpiSwU11"
                                                    } else {
                                                        if (tmp9 < ++start2) {
                                                            key5 = "rvXSPboWgibQRjw12"
                                                        } else {
                                                            if (tmp9 < ++start2) {
                                                                key5 = "iIbbpvtwOqoPnDFz13"
                                                            } else {
                                                                if (tmp9 < ++start2) {
                                                                    key5 = "pszDsRE14"
                                                                } else {
                                                                    if (tmp9 < ++start2) {
                                                                        key5 = "jlkgxDWAHfWhyJv15"
                                                                    } else {
                                                                        if (tmp9 < ++start2) {
                                                                            key5 = "gymvbWLqUoSXmnoqEd16"
                                                                        } else {
                                                                            if (tmp9 < ++start2) {
                                                                                key5 = "oJbfP17"
                                                                            } else {
                                                                                if (tmp9 < ++start2) {
                                                                                    key5 = "mDGLNAIupbCiXfmPMvW18"
                                                                                } else {
                                                                                    if (tmp9 < ++start2) {
                                                                                        key5 = "jGlUdNGFCUXUOxJH19"
                                                                                    } else {
                                                                                        if (tmp9 < ++start2) {
                                                                                            key5 = "vTKMoQqkGZJ20"
                                                                                        } else {
                                                                                            key5 = "hTxKYcIpMhRGhaSLajRd21"
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val dynamicString3 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "pdLtAoURDjevq13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(key5 + key5, "vSD3")
            )
            val value31 = Random.nextInt(dynamicString3.length)
            val value32 = RandomHelper.randomOfSummedLength(dynamicString3, dynamicString3.length, value31, Random.Default)
            val value33 = if (value32 < dynamicString3.length) {
                dynamicString3.length
            } else {
                value32 + dynamicString3.length
            }
            val value34 = value33 * value33
            val value35 = RandomHelper.randomOfLength(dynamicString3, value34, Random.Default)
            val value36 = RandomHelper.scaledLength(dynamicString3, value34, 2)
            val tmp10 = dynamicString3.length + value36
            val tmp11: String
            if (tmp10 < value35 + 1) {
                tmp11 = "ssqgRSPeLdvQQXViyu1"
            } else {
                if (tmp10 < value35 + 2) {
                    tmp11 = "oCLhob2"
                } else {
                    if (tmp10 < value35 + 3) {
                        tmp11 = "sydCB3"
                    } else {
                        if (tmp10 < value35 + 4) {
                            tmp11 = "exipwrsHo4"
                        } else {
                            if (tmp10 < value35 + 5) {
                                tmp11 = "fTSVw5"
                            } else {
                                if (tmp10 < value35 + 6) {
                                    tmp11 = "wBGmyyix6"
                                } else {
                                    if (tmp10 < value35 + 7) {
                                        tmp11 = "sfKWTCDrWUNZGQhC7"
                                    } else {
                                        if (tmp10 < value35 + 8) {
                                            tmp11 = "dqPKMMTJLNtGfva8"
                                        } else {
                                            if (tmp10 < value35 + 9) {
                                                tmp11 = "yWJyknAEqQwwviI9"
                                            } else {
                                                if (tmp10 < value35 + 10) {
                                                    tmp11 = "qZpuYjX10"
                                                } else {
                                                    if (tmp10 < value35 + 11) {
                                                        tmp11 = "ioZNusmVRPHVXOlS11"
                                                    } else {
                                                        if (tmp10 < value35 + 12) {
                                                            tmp11 = "tupoBRVwx12"
                                                        } else {
                                                            if (tmp10 < value35 + 13) {
                                                                tmp11 = "tlWlMNAs13"
                                                            } else {
                                                                if (tmp10 < value35 + 14) {
                                                                    tmp11 = "wbyDKJitTiQtPDw14"
                                                                } else {
                                                                    if (tmp10 < value35 + 15) {
                                                                        tmp11 = "qDkJRXhaSkrrFTs15"
                                                                    } else {
                                                                        if (tmp10 < value35 + 16) {
                                                                            tmp11 = "oajYkTuKTrfpPvDE16"
                                                                        } else {
                                                                            if (tmp10 < value35 + 17) {
                                                                                tmp11 = "cNcQmab17"
                                                                            } else {
                                                                                tmp11 = "crnKKktjbixUGsxCJ18"
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val dynamicString4 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "kILsDGRlXyCE12",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(tmp11 + tmp11, "lDbfsL6")
            )
            val value41 = Random.nextInt(dynamicString4.length)
            val value42 = RandomHelper.randomOfSummedLength(dynamicString4, dynamicString4.length, value41, Random.Default)
            val value43 = if (value42 < dynamicString4.length) {
                dynamicString4.length
            } else {
                value42 + dynamicString4.length
            }
            val value44 = value43 * value43
            val value45: Int = RandomHelper.randomOfLength(dynamicString4, value44, Random.Default)
            val value46: Int = RandomHelper.scaledLength(dynamicString4, value44, 2)
            val value47 = 1 * (value46 + dynamicString4.length)
            val key6: String
            if (value45 < value47) {
                key6 = "qHEJUBMXKH1"
            } else {
                if (value45 < value47 * 2) {
                    key6 = "fvBhElRpFbVy2"
                } else {
                    if (value45 < value47 * 3) {
                        key6 = "jLwaIOeAPDTrtiUKMjNL3"
                    } else {
                        if (value45 < value47 * 4) {
                            key6 = "wRTvpN4"
                        } else {
                            if (value45 < value47 * 5) {
                                key6 = "lrDeW5"
                            } else {
                                if (value45 < value47 * 6) {
                                    key6 = "lkJHLwvD6"
                                } else {
                                    if (value45 < value47 * 7) {
                                        key6 = "ofSNZMh7"
                                    } else {
                                        if (value45 < value47 * 8) {
                                            key6 = "yMtcahWvRAtxDUMyeqe8"
                                        } else {
                                            if (value45 < value47 * 9) {
                                                key6 = "rtVRylGjJ9"
                                            } else {
                                                if (value45 < value47 * 10) {
                                                    key6 = "gyWDyYTUjWDh10"
                                                } else {
                                                    if (value45 < value47 * 11) {
                                                        key6 = "enDkso11"
                                                    } else {
                                                        key6 = "pVFBwDnDjnm12"
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val key7 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(key6 + key6, "rVIl4", 80)
            val value72: Int = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(key7, key7, Random.Default)
            val value73 = RandomHelper.boundedRandom(key7, value72, 2, Random.Default, key7)
            val tmp13 = key7 + value72
            val key8: String
            if (value73 < tmp13 + 1) {
                key8 = "nuMIkJmr1"
            } else {
                if (value73 < tmp13 + 2) {
                    key8 = "bdkutyA2"
                } else {
                    if (value73 < tmp13 + 3) {
                        key8 = "dzmCMv3"
                    } else {
                        if (value73 < tmp13 + 4) {
                            key8 = "dRHkCEoRXoQWyusWXII4"
                        } else {
                            if (value73 < tmp13 + 5) {
                                key8 = "zXNihVCFPVmYdHLJBMhO5"
                            } else {
                                if (value73 < tmp13 + 6) {
                                    key8 = "pSDpNEglPgecJOrTaBOB6"
                                } else {
                                    if (value73 < tmp13 + 7) {
                                        key8 = "nQEqsbbt7"
                                    } else {
                                        if (value73 < tmp13 + 8) {
                                            key8 = "cBiObhRL8"
                                        } else {
                                            if (value73 < tmp13 + 9) {
                                                key8 = "rcjKk9"
                                            } else {
                                                if (value73 < tmp13 + 10) {
                                                    key8 = "tJpC10"
                                                } else {
                                                    if (value73 < tmp13 + 11) {
                                                        key8 = "lZYMoejKEQMUsQ11"
                                                    } else {
                                                        if (value73 < tmp13 + 12) {
                                                            key8 = "gKRwGDPmrNShqSUF12"
                                                        } else {
                                                            if (value73 < tmp13 + 13) {
                                                                key8 = "nXSfOVJq13"
                                                            } else {
                                                                if (value73 < tmp13 + 14) {
                                                                    key8 = "zEBjBUbLWdqOhjMyJtYD14"
                                                                } else {
                                                                    if (value73 < tmp13 + 15) {
                                                                        key8 = "ysWQ15"
                                                                    } else {
                                                                        if (value73 < tmp13 + 16) {
                                                                            key8 = "wrmHzs16"
                                                                        } else {
                                                                            if (value73 < tmp13 + 17) {
                                                                                key8 = "tBxnaov17"
                                                                            } else {
                                                                                if (value73 < tmp13 + 18) {
                                                                                    key8 = "aOxmxWEExmSjjeydW18"
                                                                                } else {
                                                                                    if (value73 < tmp13 + 19) {
                                                                                        key8 = "cPCoxOnSoRppkDXGbIf19"
                                                                                    } else {
                                                                                        if (value73 < tmp13 + 20) {
                                                                                            key8 = "mIIqkPtQqKJUAF20"
                                                                                        } else {
                                                                                            if (value73 < tmp13 + 21) {
                                                                                                key8 = "oxrqmnul21"
                                                                                            } else {
                                                                                                if (value73 < tmp13 + 22) {
                                                                                                    key8 = "ufxtQQPVeBi22"
                                                                                                } else {
                                                                                                    if (value73 < tmp13 + 23) {
                                                                                                        key8 = "jreQMfE23"
                                                                                                    } else {
                                                                                                        if (value73 < tmp13 + 24) {
                                                                                                            key8 = "rVPSkvVv24"
                                                                                                        } else {
                                                                                                            if (value73 < tmp13 + 25) {
                                                                                                                key8 = "dEojCIKvIwBuj25"
                                                                                                            } else {
                                                                                                                if (value73 < tmp13 + 26) {
                                                                                                                    key8 = "sUDvHFwhohsJcGOqOke26"
                                                                                                                } else {
                                                                                                                    if (value73 < tmp13 + 27) {
                                                                                                                        key8 = "fZCYrQeGj27"
                                                                                                                    } else {
                                                                                                                        if (value73 < tmp13 + 28) {
                                                                                                                            key8 = "fuOMwSe28"
                                                                                                                        } else {
                                                                                                                            key8 = "kdpOUgPhSfDqHdtGpq29"
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            RandomHelper.logDebug(key8 + key8, "mDjSqR6", "mDjSqR6")
        }
        // Taken with odds of 1 in 1026922. nextInt(1026922) yields 0 to 1026921, and only the
        // single value 378760 matches.
        if (378760 == Random.nextInt(1026922)) {
            RandomStringGenerator()
            val generated = RandomStringGenerator.generateKey().toString()
            RandomHelper.logDebug(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(generated, generated),
                    "bAwmQdtt8"
                ),
                "IJDodjQgcijaefTCM17",
                "IJDodjQgcijaefTCM17"
            )
        }
        // report the timed auto disconnect with duration, exit ip, mode and traffic
        val totalConnectTime =
            SPUtil.getLong(this, "SP_KEY_VPN_CONNECT_TOTAL_TIME")
        // The stored value is treated as milliseconds and cut down to whole minutes by integer
        // division. For example, 179999 ms gives 179999 / 60 = 2999, then 2999 / 1000 = 2 minutes.
        // Any session under 60000 ms reports 0.
        val l2 = totalConnectTime / 60 / 1000
        // Narrowing to Int only wraps once the minute count passes Int.MAX_VALUE, which no real
        // session reaches.
        val time = l2.toInt()
        // Built on the app's private filesDir, so the file is resolved per app install and needs
        // no storage permission.
        val path = filesDir.absolutePath + File.separator + "connected.txt"
        val str2FromFile = MyUtil.readText(path)
        val connectMode: String
        val useIp: String
        // TextUtils.isEmpty is true for both null and "". A missing or empty file therefore takes
        // the else branch, and the event is still sent with "unknown" for mode and IP.
        if (!TextUtils.isEmpty(str2FromFile)) {
            // Gson parses the file text as JSON into VpnInfoBean. Malformed text makes fromJson
            // throw JsonSyntaxException. Nothing here catches it, so it leaves this method before
            // any event is logged.
            val vpnInfoBean =
                Gson().fromJson<VpnInfoBean>(
                    str2FromFile,
                    object : TypeToken<VpnInfoBean?>() {}.type
                )
            // fromJson returns null when the text is the JSON literal null or holds only
            // whitespace. That case is reported the same way as a missing file.
            if (null == vpnInfoBean) {
                connectMode = getString(R.string.unknown)
                useIp = getString(R.string.unknown)
            } else {
                // The mode is sent as a string resource, not a fixed key. The value recorded in
                // analytics therefore depends on the device language. Anyone grouping events by
                // mode has to allow for every translation of these strings.
                connectMode =
                    if (vpnInfoBean.isFlash) {
                        getString(R.string.smoothly)
                    } else {
                        getString(R.string.stable)
                    }
                // Only the IP and the isFlash flag are read from the bean. Other fields in the
                // saved JSON do not affect the event.
                useIp = vpnInfoBean.ip.toString()
            }
        } else {
            connectMode = getString(R.string.unknown)
            useIp = getString(R.string.unknown)
        }
        // One native call returns a single total. Download and upload are both taken from that one
        // value, so the two figures describe the same moment rather than two separate reads.
        val traffic: Long = Bridge.nativeQueryTrafficTotal()
        val download = traffic.trafficDownload()
        val upStream = traffic.trafficUpload()
        var totalUpload = MyUtil.getTotalTraffic(upStream).toString() //总上传
        var totalDoUpload = MyUtil.getTotalTraffic(download).toString() //总下载
        // The keys below are the event parameter names seen in analytics. Renaming one splits the
        // reported data across the old and new names.
        val params = mutableMapOf<String, String?>()
        // Sent as a string of whole minutes, not milliseconds.
        params["duration"] = time.toString()
        params["use_ip"] = useIp
        params["mode"] = connectMode
        params["total_upload"] = totalUpload
        params["total_download"] = totalDoUpload
        EventLogUtil.firebaseEventCount("auto_disconnect_by_time", params)
        MyApplication.getContext()
        "eventDisconnectAuto: auto_disconnect_by_time $time"
        ToastUtil.showLongToast()
    }


}
