package androidx.room.util

// The filler files call this name (under several import aliases); it is served by RandomHelpers.
typealias `TableInfo$ForeignKey$$ExternalSyntheticOutline0` = com.selneno.broadvpn.RandomHelpers
