package com.selneno.broadvpn.activity

// Names the decoy lines of the real classes call; they are served by RandomHelpers (or by the
// object of the same name in another package).
typealias DecoySource = com.selneno.broadvpn.RandomHelpers
typealias RandomDataGenerator = com.selneno.broadvpn.service.RandomDataGenerator
typealias RandomValueChecker = com.selneno.broadvpn.RandomHelpers
typealias TokenGenerator3 = com.selneno.broadvpn.RandomHelpers
