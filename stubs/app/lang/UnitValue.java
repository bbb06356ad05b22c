/* Stand-in for kotlin.Unit (renamed app.lang.UnitValue): INSTANCE is the real Unit.INSTANCE. */
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
