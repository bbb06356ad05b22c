/* Stand-in for org.maplibre.android.style.expressions.Expression (renamed expressions.Expression). */
package expressions;

public class Expression {
    protected final String operator;
    protected final Expression[] arguments;

    protected Expression() {
        this.operator = null;
        this.arguments = null;
    }

    public Expression(String operator, Expression... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** toArray: [operator, arguments...], a literal argument as its raw value */
    public Object[] toArray() {
        // No null check on arguments here, unlike MapLibre, which then returns just [operator].
        Object[] array = new Object[arguments.length + 1];
        array[0] = operator;
        for (int i = 0; i < arguments.length; i++) {
            array[i + 1] = arguments[i] instanceof Literal ? ((Literal) arguments[i]).toValue() : arguments[i].toArray();
        }
        return array;
    }
}
