/*
 * Stand-in for kotlin.jvm.internal.FunctionReference (renamed app.coroutines.ReferenceBase): a real
 * bound callable reference; receiver is the bound receiver. It extends the real CallableReference, as
 * FunctionReference's raw FunctionBase would clash with the subclass's Function1<Object, Object>.
 */
package app.coroutines;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class ReferenceBase extends CallableReference {
    public final int arity;
    public final int flags;

    /** FunctionReference(arity, receiver, owner, name, signature, flags); flags2 is not used by it. */
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
