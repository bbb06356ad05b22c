/* Stand-in for org.maplibre.geojson.Feature: properties kept in a map (the real one uses a gson JsonObject, not served). */
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    private final Geometry geometry;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) { this.geometry = geometry; }

    public static Feature fromGeometry(Geometry geometry) { return new Feature(geometry); }

    public Geometry geometry() { return geometry; }

    public void addBooleanProperty(String key, Boolean value) { properties.put(key, value); }

    public void addStringProperty(String key, String value) { properties.put(key, value); }

    public boolean hasProperty(String key) { return properties.containsKey(key); }

    /**
     * Plain casts: a value stored under the other type throws ClassCastException, where the real
     * Gson-backed getters convert it.
     */
    public Boolean getBooleanProperty(String key) { return (Boolean) properties.get(key); }

    public String getStringProperty(String key) { return (String) properties.get(key); }
}
