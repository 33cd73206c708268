/*
 * Declares the two operations an element offers: resolving a KeyPath at a given depth and
 * attaching a typed LottieValueCallback.
 */
package app.animation2;

import java.util.ArrayList;

import com.airbnb.lottie.value.LottieValueCallback;

public interface KeyPathElement {
    void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath);

    <T> void addValueCallback(T value, LottieValueCallback<T> callback);
}
