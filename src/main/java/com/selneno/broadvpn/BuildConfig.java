package com.selneno.broadvpn;

public final class BuildConfig {
}
