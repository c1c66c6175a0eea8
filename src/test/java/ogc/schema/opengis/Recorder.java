package ogc.schema.opengis;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** A Visitor that keeps every bean it is handed, in order, whatever its overload. */
public final class Recorder {
    public final List<Object> beans = new ArrayList<Object>();
    /** The simple class name of each bean received, run together. */
    public final StringBuilder log = new StringBuilder();
    public final Visitor visitor = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(),
            new Class<?>[] {Visitor.class}, (proxy, method, args) -> {
                beans.add(args[0]);
                log.append(args[0].getClass().getSimpleName());
                return null;
            });

    /** The simple class names of the beans received, comma separated. */
    public String classes() {
        StringBuilder names = new StringBuilder();
        for (Object bean : beans) {
            names.append(names.length() == 0 ? "" : ",").append(bean.getClass().getSimpleName());
        }
        return names.toString();
    }
}
