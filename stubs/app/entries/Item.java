/* Stand-in for the value type of a Compose foundation scatter map (renamed app.entries.Item): only handed to ItemLoader. */
package app.entries;

public interface Item {
}
