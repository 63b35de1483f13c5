package com.selneno.broadvpn.listener

// Names the decoy lines of the real classes call; they are served by RandomHelpers.
typealias RandomTokenGenerator4 = com.selneno.broadvpn.RandomHelpers
typealias RandomTokenGenerator5 = com.selneno.broadvpn.RandomHelpers
typealias TokenListener = com.selneno.broadvpn.RandomHelpers
