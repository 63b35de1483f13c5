/*
 * Orders VpnInfoBean objects by weight, ascending, through compareValues, lightest first.
 */
package com.selneno.broadvpn.util

import com.selneno.broadvpn.bean.VpnInfoBean

class VpnInfoBeanWeightComparator: Comparator<VpnInfoBean> {
    override fun compare(o1: VpnInfoBean, o2: VpnInfoBean): Int {
        return compareValues(o1.weight, o2.weight)
    }


}
