/* Stand-in for org.maplibre.android.style.sources.Source. */
package org.maplibre.android.style.sources;

public abstract class Source {
    private final String id;

    protected Source(String id) { this.id = id; }

    /**
     * Returns the stored id, with no native lookup.
     */
    public String getId() { return id; }
}
