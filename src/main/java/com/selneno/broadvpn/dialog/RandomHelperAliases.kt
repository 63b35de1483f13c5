package com.selneno.broadvpn.dialog

// Names the decoy lines of the real classes call; they are served by RandomHelpers (or by the
// object of the same name in another package).
typealias DecoyValues = com.selneno.broadvpn.RandomHelpers
typealias RandomStringGenerator = com.selneno.broadvpn.service.RandomStringGenerator
typealias RandomTokenFactory = com.selneno.broadvpn.RandomHelpers
