package com.selneno.broadvpn.service

// Names the decoy lines of the real classes call; they are served by RandomHelpers.
typealias NoiseGenerator = com.selneno.broadvpn.RandomHelpers
