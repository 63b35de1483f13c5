package com.selneno.broadvpn.adapter

// Names the decoy lines of the real classes call; they are served by RandomHelpers.
typealias AdapterValueProvider = com.selneno.broadvpn.RandomHelpers
typealias RandomStrings = com.selneno.broadvpn.RandomHelpers
