// Stand-in for com.rd.draw.data.RtlMode (com.romandanylyk:pageindicatorview, not served).
package com.rd.draw.data;

public enum RtlMode {
    Off
}
