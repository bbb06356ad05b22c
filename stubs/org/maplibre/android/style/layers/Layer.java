/* Stand-in for org.maplibre.android.style.layers.Layer: the native members (initialize, nativeSetFilter, properties) only keep what they are given. */
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private String id;
    private String sourceId;
    private Object[] filter;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer() {}

    protected Layer(String id) { this.id = id; }

    /** checkThread: no render thread here */
    public static void a() {}

    /** initialize(layerId, sourceId) */
    public void initialize(String layerId, String sourceId) {
        this.id = layerId;
        this.sourceId = sourceId;
    }

    public void setProperties(PropertyValue... values) {
        for (PropertyValue value : values) properties.put(value.name, value.value);
    }

    public void nativeSetFilter(Object[] filter) { this.filter = filter; }

    public String getId() { return id; }

    public String getSourceId() { return sourceId; }

    /** The filter array last set (null before). */
    public Object[] getFilterArray() { return filter; }

    /** The value last set for a property name (raw value or Expression). */
    public Object getProperty(String name) { return properties.get(name); }
}
