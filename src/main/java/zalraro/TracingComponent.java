/*
 * Wraps one component so that its creation runs inside an android.os.Trace section named
 * traceName. b fetches the wrapped component's f() and calls its b with the container, and the
 * section is opened and closed around that call.
 */
package zalraro;

import android.os.Trace;

import i4.c_2;
import i4.f_2;

public final class TracingComponent implements f_2 {
    public final i4.b_2 component;
    public final String traceName;

    public TracingComponent(String traceName, i4.b_2 component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public final Object b(c_2 container) {
        String name = this.traceName;
        i4.b_2 wrapped = this.component;
        try {
            Trace.beginSection(name);
            return wrapped.f().b(container);
        } finally {
            Trace.endSection();
        }
    }
}
