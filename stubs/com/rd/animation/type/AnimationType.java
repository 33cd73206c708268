// Stand-in for com.rd.animation.type.AnimationType (com.romandanylyk:pageindicatorview, not served):
// the indicator's page-change animation; the stand-in indicator only switches without animation.
package com.rd.animation.type;

public enum AnimationType {
    NONE
}
