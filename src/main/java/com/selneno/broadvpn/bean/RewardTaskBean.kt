/*
 * Reward level data in which every field is nullable, so callers must handle missing values.
 */
package com.selneno.broadvpn.bean

data class RewardTaskBean(
    var levelTime: String?,
    var levelTimeUnit: String?,
    var levelAddTime: Long?,
    )
