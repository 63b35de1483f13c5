package com.selneno.broadvpn.http

// Names the decoy lines of the real classes call; they are served by RandomHelpers (or by the
// object of the same name in another package).
typealias HttpValueProvider = com.selneno.broadvpn.RandomHelpers
typealias RandomKeyGenerator = com.selneno.broadvpn.RandomHelpers
typealias RandomStringGenerator = com.selneno.broadvpn.service.RandomStringGenerator
