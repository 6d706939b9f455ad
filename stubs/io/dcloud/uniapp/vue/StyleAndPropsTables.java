// Stand-in for the app's host runtime (Vue part): the props-options and style tables typed with
// Java's Object, so the generated companions may hold them as Map<String, Map<String, Any>> or
// Map<String, Map<String, Any?>> alike.
package io.dcloud.uniapp.vue;

import io.dcloud.uts.Map;
import io.dcloud.uts.UTSArray;

public final class StyleAndPropsTables {
    private StyleAndPropsTables() {
    }

    public static Map<String, Map<String, Object>> propsOptions(java.util.Map<String, ?> raw) {
        return ComponentKt.normalizedPropsOptions(raw);
    }

    public static Map<String, Map<String, Map<String, Object>>> cssStyles(UTSArray<?> styles, UTSArray<?> appStyles) {
        return VNodeKt.mergedCssStyles(styles, appStyles);
    }
}
