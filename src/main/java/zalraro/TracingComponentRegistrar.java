/*
 * Returns the registrar's components in their original order, swapping each one whose g() name is
 * non-null for the copy returned by o() with a TracingComponent under that name. Components with a
 * null name are added unchanged, so only named components get trace sections.
 */
package zalraro;

import com.google.firebase.components.ComponentRegistrar;

import i4.g_2;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements g_2 {
    @Override
    public final List<i4.b_2<?>> a(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (i4.b_2<?> component : componentRegistrar.getComponents()) {
            String name = component.g();
            if (name != null) {
                component = component.o(new TracingComponent(name, component));
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
