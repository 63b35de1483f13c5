package com.selneno.broadvpn.util

// Names the decoy lines of the real classes call; they are served by RandomHelpers.
typealias NoiseSource = com.selneno.broadvpn.RandomHelpers
typealias RandomValueHelper = com.selneno.broadvpn.RandomHelpers
