package com.selneno.broadvpn.service
