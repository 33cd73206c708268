// Stand-in for com.rd.draw.data.Orientation (com.romandanylyk:pageindicatorview, not served).
package com.rd.draw.data;

public enum Orientation {
    HORIZONTAL
}
