/* Stand-in for org.maplibre.android.style.layers.LayoutPropertyValue (renamed properties.LayoutProperty). */
package properties;

import org.maplibre.android.style.layers.PropertyValue;

public class LayoutProperty extends PropertyValue {
    public LayoutProperty(String name, Object value) { super(name, value); }
}
