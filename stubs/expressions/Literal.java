/* Stand-in for org.maplibre.android.style.expressions.Expression.ExpressionLiteral (renamed expressions.Literal). */
package expressions;

public class Literal extends Expression {
    protected final Object literal;

    public Literal(Object literal) { this.literal = literal; }

    public Object toValue() { return literal; }

    @Override
    public Object[] toArray() { return new Object[] {"literal", literal}; }
}
