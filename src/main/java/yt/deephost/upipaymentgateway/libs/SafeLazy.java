package yt.deephost.upipaymentgateway.libs;

import java.io.Serializable;

public final class SafeLazy implements Serializable, Lazy {
    private Initializer initializer;
    private final Object lock;
    private volatile Object value;

    private SafeLazy(Initializer initializer) {
        NullChecksKt.checkParameterNotNull(initializer, "initializer");
        this.initializer = initializer;
        value = UninitializedValue.INSTANCE;
        lock = this;
    }

    public SafeLazy(Initializer initializer, byte b) {
        this(initializer);
    }

    @Override
    public final Object getValue() {
        Object result;
        Object obj = value;
        if (obj != UninitializedValue.INSTANCE) {
            return obj;
        }
        synchronized (lock) {
            result = value;
            if (result == UninitializedValue.INSTANCE) {
                NullChecksKt.checkNotNull(initializer);
                result = initializer.initialize();
                value = result;
                initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        if (value != UninitializedValue.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
