package yt.deephost.upipaymentgateway.libs;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
