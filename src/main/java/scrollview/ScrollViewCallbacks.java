package scrollview;

/** Told of an observable scroll view's scrolling (ObservableNestedScrollView keeps none). */
public interface ScrollViewCallbacks {
}
