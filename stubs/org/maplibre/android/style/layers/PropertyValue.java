/* Stand-in for org.maplibre.android.style.layers.PropertyValue: a style property name and its value (raw, or an Expression). */
package org.maplibre.android.style.layers;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
