/* Stand-in for org.maplibre.android.style.layers.PaintPropertyValue (renamed properties.PaintProperty). */
package properties;

import org.maplibre.android.style.layers.PropertyValue;

public class PaintProperty extends PropertyValue {
    public PaintProperty(String name, Object value) { super(name, value); }
}
